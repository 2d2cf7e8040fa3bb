/*
 * Declares an OutputStream subclass whose constructors take a File, a path String or a
 * FileDescriptor, some with an append flag. Every body is empty: no constructor stores its
 * argument, and the write, close and finalize methods do nothing.
 */
package java.io;

public class FileOutputStream extends OutputStream {

	public FileOutputStream(File file) throws FileNotFoundException {}
	public FileOutputStream(File file, boolean append) throws FileNotFoundException {}
	public FileOutputStream(FileDescriptor fdObj) {}
	public FileOutputStream(String name) throws FileNotFoundException {}
	public FileOutputStream(String name, boolean append) throws FileNotFoundException {}

	protected void finalize() throws IOException {}

	/**
	 * Returns null on every call, so dereferencing the result throws NullPointerException.
	 */
	public final FileDescriptor getFD() throws IOException { return null; }

	public void close() throws IOException {}
	public void write(byte[] b) throws IOException {}
	public void write(byte[] b, int off, int len) throws IOException {}
	public void write(int b) throws IOException {}

}
