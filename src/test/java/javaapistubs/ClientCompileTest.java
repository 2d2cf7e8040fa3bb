/*
 * Compiles Java source held in strings with the system compiler and collects the error messages.
 * The first three tests require an empty error list for clients of java.lang, file and tokenizer
 * types, and serialization. The last test requires exact messages for a missing method and an
 * unhandled checked exception.
 */
package javaapistubs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.net.URI;
import java.nio.file.Path;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import javax.tools.Diagnostic;
import javax.tools.DiagnosticCollector;
import javax.tools.JavaCompiler;
import javax.tools.JavaFileObject;
import javax.tools.SimpleJavaFileObject;
import javax.tools.StandardJavaFileManager;
import javax.tools.ToolProvider;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

// Compiles client sources against the stubs as the build compiled them (target/classes patched into java.base).
class ClientCompileTest {

	/**
	 * JUnit injects a fresh temporary directory for each test, and the -d option sends class files
	 * there.
	 */
	@TempDir
	Path out;

	/**
	 * Keeps only ERROR diagnostics, formatted in Locale.ROOT, so warnings never fail a test and an
	 * empty list means the source compiled.
	 */
	private List<String> errors(String className, String source) throws IOException {
		JavaCompiler compiler = ToolProvider.getSystemJavaCompiler();
		DiagnosticCollector<JavaFileObject> diagnostics = new DiagnosticCollector<>();
		// The URI ends in the class name plus ".java", so each in-memory source is named after the
		// class it declares.
		JavaFileObject file = new SimpleJavaFileObject(URI.create("string:///" + className + ".java"), JavaFileObject.Kind.SOURCE) {
			@Override
			public CharSequence getCharContent(boolean ignoreEncodingErrors) {
				return source;
			}
		};
		// The relative path target/classes resolves against the working directory, so the tests
		// must run from the project root.
		List<String> options = List.of("--patch-module", "java.base=target/classes", "-d", out.toString());
		try (StandardJavaFileManager files = compiler.getStandardFileManager(diagnostics, Locale.ROOT, null)) {
			// The boolean returned by call() is ignored; the outcome comes only from the collected
			// diagnostics.
			compiler.getTask(null, files, diagnostics, options, null, List.of(file)).call();
		}
		return diagnostics.getDiagnostics().stream()
				.filter(d -> d.getKind() == Diagnostic.Kind.ERROR)
				.map(d -> d.getMessage(Locale.ROOT))
				.collect(Collectors.toList());
	}

	@Test
	void compilesJavaLangClient() throws IOException {
		assertEquals(List.of(), errors("Lang", """
				class Lang {
					Class type = Boolean.TYPE;

					String kind(char c) {
						assert Boolean.TRUE.booleanValue() : "assertions";
						switch (Character.getType(c)) {
						case Character.UPPERCASE_LETTER: return "upper";
						case Character.LOWERCASE_LETTER: return "lower " + Character.toUpperCase(c);
						case Character.DECIMAL_DIGIT_NUMBER: return "digit " + Character.isDigit(c);
						default: return Boolean.valueOf(Character.UnicodeBlock.of(c) == Character.UnicodeBlock.BASIC_LATIN).toString();
						}
					}
				}
				"""));
	}

	@Test
	void compilesFileAndTokenizerClient() throws IOException {
		// Tokenizer constants serve as case labels, so they must be compile-time constants.
		assertEquals(List.of(), errors("Files", """
				import java.io.*;

				class Files {
					String read(Reader reader) throws IOException {
						new FileOutputStream("out.bin", true).write(1);
						new FileWriter(new File("out.txt"), true).write("x");
						StreamTokenizer tokens = new StreamTokenizer(reader);
						String seen = "";
						while (true) {
							switch (tokens.nextToken()) {
							case StreamTokenizer.TT_WORD: seen += tokens.sval; break;
							case StreamTokenizer.TT_NUMBER: seen += tokens.nval; break;
							case StreamTokenizer.TT_EOF: return seen;
							}
						}
					}
				}
				"""));
	}

	@Test
	void compilesSerializationClient() throws IOException {
		// Covers the ObjectStreamField constructor, putFields with writeFields, and read access to
		// the detail field.
		assertEquals(List.of(), errors("Serial", """
				import java.io.*;

				class Serial extends ObjectOutputStream {
					ObjectStreamField field = new ObjectStreamField("count", int.class);

					Serial() throws IOException {}

					protected void writeObjectOverride(Object obj) throws IOException {
						putFields().put(field.getName(), 3);
						writeFields();
					}

					Exception cause(WriteAbortedException e) {
						return e.detail;
					}
				}
				"""));
	}

	@Test
	void refusesClientOutsideTheApi() throws IOException {
		// The message is compared verbatim, including the compiler's newlines and indentation, so
		// the patched Boolean must not offer parseBoolean.
		assertEquals(List.of("cannot find symbol\n  symbol:   method parseBoolean(java.lang.String)\n  location: class java.lang.Boolean"),
				errors("Parse", "class Parse { boolean b = Boolean.parseBoolean(\"x\"); }"));
		// The FileWriter constructor must declare IOException, so calling it without a catch or
		// throws clause is rejected.
		assertEquals(List.of("unreported exception java.io.IOException; must be caught or declared to be thrown"),
				errors("Unhandled", "class Unhandled { void open() { new java.io.FileWriter(\"f\"); } }"));
	}
}
