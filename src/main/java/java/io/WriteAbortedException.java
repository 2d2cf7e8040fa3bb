/*
 * Declares an ObjectStreamException whose constructor ignores both arguments; getMessage, getCause
 * and detail are null.
 */
package java.io;

public class WriteAbortedException extends ObjectStreamException {

	public WriteAbortedException(String s, Exception ex) {}

	public String getMessage() { return null; }
	public Throwable getCause() { return null; }

	public Exception detail;
}
