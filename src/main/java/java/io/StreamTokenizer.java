/*
 * Declares a tokenizer over a Reader, with public fields ttype, sval and nval and methods that set
 * character syntax. Every body is empty: nextToken and lineno return 0, and the fields are never
 * assigned, so they keep their defaults.
 */
package java.io;

public class StreamTokenizer {

	public StreamTokenizer(Reader reader) {}

	public int lineno() { return 0; }
	public int nextToken() throws IOException { return 0; }
	public String toString() { return null; }

	public double nval;
	public int ttype;
	public String sval;

	public void commentChar(int ch) {}
	public void eolIsSignificant(boolean flag) {}
	public void lowerCaseMode(boolean fl) {}
	public void ordinaryChar(int ch) {}
	public void ordinaryChars(int low, int hi) {}
	public void parseNumbers() {}
	public void pushBack() {}
	public void quoteChar(int ch) {}
	public void resetSyntax() {}
	public void slashSlashComments(boolean flag) {}
	public void slashStarComments(boolean flag) {}
	public void whitespaceChars(int low, int hi) {}
	public void wordChars(int low, int hi) {}

	/**
	 * TT_EOF, TT_NUMBER and TT_WORD are negative, so none of them can equal TT_EOL, the newline
	 * char with value 10.
	 */
	public static final int TT_EOF = -1;
	public static final int TT_NUMBER = -2;
	public static final int TT_WORD = -3;
	public static final int TT_EOL = '\n';

}
