/*
 * Declares an OutputStream that also implements ObjectOutput and ObjectStreamConstants, with write
 * methods for primitives, strings and objects plus protected hooks for subclasses. Every body is
 * empty, so nothing is written and no state links one call to the next, which means no call order
 * is enforced. enableReplaceObject returns false, while replaceObject and putFields return null.
 */
package java.io;

public class ObjectOutputStream extends OutputStream implements ObjectOutput, ObjectStreamConstants {

	/**
	 * Protected, so only subclasses can use this no-argument form; like the public constructor, it
	 * stores nothing.
	 */
	protected ObjectOutputStream() throws IOException {}
	public ObjectOutputStream(OutputStream out) throws IOException {}

	/**
	 * Offers one put overload per primitive type plus Object, each keyed by field name, and a
	 * write that takes an ObjectOutput; no concrete subclass appears here.
	 */
	public abstract static class PutField {
		public abstract void put(String name, boolean val);
		public abstract void put(String name, byte val);
		public abstract void put(String name, char val);
		public abstract void put(String name, double val);
		public abstract void put(String name, float val);
		public abstract void put(String name, int val);
		public abstract void put(String name, Object val);
		public abstract void put(String name, long val);
		public abstract void put(String name, short val);
		public abstract void write(ObjectOutput out) throws IOException;
	}

	protected boolean enableReplaceObject(boolean enable) { return false; }
	/**
	 * Returns null for every input, including a non-null obj.
	 */
	protected Object replaceObject(Object obj) throws IOException { return null; }

	protected void annotateClass(Class cl) throws IOException {}
	protected void annotateProxyClass(Class cl) throws IOException {}

	protected void drain() throws IOException {}

	protected void writeClassDescriptor(ObjectStreamClass desc) throws IOException {}
	protected void writeObjectOverride(Object obj) throws IOException {}
	protected void writeStreamHeader() throws IOException {}

	/**
	 * Final, so subclasses cannot override it; writeObjectOverride is the protected method they
	 * can override, and both bodies are empty.
	 */
	public final void writeObject(Object obj) throws IOException {}

	public PutField putFields() throws IOException { return null; }
	public void close() throws IOException {}
	public void defaultWriteObject() throws IOException {}
	public void flush() throws IOException {}
	public void reset() throws IOException {}
	public void useProtocolVersion(int version) throws IOException {}
	public void write(byte[] buf) throws IOException {}
	public void write(byte[] buf, int off, int len) throws IOException {}
	public void write(int val) throws IOException {}
	public void writeBoolean(boolean val) throws IOException {}
	public void writeByte(int val) throws IOException {}
	public void writeBytes(String str) throws IOException {}
	public void writeChar(int val) throws IOException {}
	public void writeChars(String str) throws IOException {}
	public void writeDouble(double val) throws IOException {}
	public void writeFields() throws IOException {}
	public void writeFloat(float val) throws IOException {}
	public void writeInt(int val) throws IOException {}
	public void writeLong(long val) throws IOException {}
	public void writeShort(int val) throws IOException {}
	public void writeUTF(String str) throws IOException {}
	public void writeUnshared(Object obj) throws IOException {}

}
