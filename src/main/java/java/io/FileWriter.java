/*
 * Declares an OutputStreamWriter subclass whose five constructors ignore their arguments and each
 * pass a null OutputStream to the superclass.
 */
package java.io;

public class FileWriter extends OutputStreamWriter {

	/**
	 * The cast gives the null a type, so overload resolution picks the superclass constructor that
	 * takes an OutputStream.
	 */
	public FileWriter(File file) throws IOException { super((OutputStream)null); }
	public FileWriter(File file, boolean append) throws IOException { super((OutputStream)null); }
	public FileWriter(FileDescriptor fd) { super((OutputStream)null); }
	public FileWriter(String fileName) throws IOException { super((OutputStream)null); }
	public FileWriter(String fileName, boolean append) throws IOException { super((OutputStream)null); }

}
