/*
 * Declares an Error with a no-argument constructor and one single-argument constructor per
 * primitive kind and Object; each body is empty, so the argument is discarded.
 */
package java.lang;

public class AssertionError extends Error {

	public AssertionError() {}
	public AssertionError(boolean detailMessage) {}
	public AssertionError(char detailMessage) {}
	public AssertionError(double detailMessage) {}
	public AssertionError(float detailMessage) {}
	public AssertionError(int detailMessage) {}
	public AssertionError(Object detailMessage) {}
	public AssertionError(long detailMessage) {}

}
