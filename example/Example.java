/*
 * Exercises several java.io and java.lang members through small helpers. Out writes each object as
 * a single "name" field. words counts word tokens, and save appends a log line before writing one
 * char to a file. cause returns the exception recorded by an aborted write.
 */
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.io.WriteAbortedException;

// A client of the stubbed API: it only has to compile against target/java-api-stubs.jar.
public class Example {

	/**
	 * Declares one String field called "name", the same name that writeObjectOverride puts.
	 */
	static final ObjectStreamField[] serialPersistentFields = { new ObjectStreamField("name", String.class) };

	static class Out extends ObjectOutputStream {
		/**
		 * The no-argument ObjectOutputStream constructor puts the stream in override mode, so
		 * writeObject calls writeObjectOverride.
		 */
		Out() throws IOException {}

		protected void writeObjectOverride(Object obj) throws IOException {
			ObjectOutputStream.PutField fields = putFields();
			// String.valueOf turns a null object into the text "null".
			fields.put("name", String.valueOf(obj));
			writeFields();
		}
	}

	static int words(String text) throws IOException {
		StreamTokenizer tokens = new StreamTokenizer(new StringReader(text));
		int words = 0;
		while (tokens.nextToken() != StreamTokenizer.TT_EOF) {
			// Counts only non-empty word tokens and skips numbers and ordinary characters, so "ab
			// 12 cd" gives 2.
			if (tokens.ttype == StreamTokenizer.TT_WORD && tokens.sval.length() > 0)
				words++;
		}
		return words;
	}

	static void save(String path, char c) throws IOException {
		assert path != null : "no path";
		Boolean upper = Boolean.valueOf(Character.isUpperCase(c));
		// Append mode keeps earlier entries; for 'A' the log receives "true BASIC_LATIN".
		try (FileWriter log = new FileWriter(path + ".log", true)) {
			log.write(upper + " " + Character.UnicodeBlock.of(c));
		}
		try (FileOutputStream out = new FileOutputStream(path)) {
			// write(int) keeps only the low eight bits of the char.
			out.write(c);
		}
	}

	static Exception cause(WriteAbortedException e) {
		return e.detail;
	}
}
