/*
 * Declares a Comparable field descriptor built from a name and a Class, with an optional unshared
 * flag; nothing is stored, and every getter returns null, false, zero or the NUL character.
 */
package java.io;

public class ObjectStreamField implements Comparable {

	public ObjectStreamField(String name, Class<?> type) {}
	public ObjectStreamField(String name, Class<?> type, boolean unshared) {}

	protected void setOffset(int offset) {}

	public boolean isPrimitive() { return false; }
	public char getTypeCode() { return '\0'; }

	/**
	 * Returns 0 for any argument, so all instances compare as equal.
	 */
	public int compareTo(Object obj) { return 0; }
	public int getOffset() { return 0; }
	public Class<?> getType() { return null; }

	public String getName() { return null; }
	public String getTypeString() { return null; }
	public String toString() { return null; }

}
