package java.lang;

import java.io.Serializable;

/**
 * Declares a final Serializable boolean wrapper whose constructors ignore their argument and whose
 * methods return false, zero or null.
 */
public final class Boolean implements Serializable {

	public Boolean(boolean value) {}
	public Boolean(String string) {}

	/**
	 * TRUE, FALSE and TYPE are all null, the same value that valueOf returns for any input, so
	 * unboxing any of them throws NullPointerException.
	 */
	public static final Boolean FALSE = null;
	public static final Boolean TRUE = null;

	public boolean booleanValue() { return false; }
	public boolean equals(Object obj) { return false; }
	public int hashCode() { return 0; }
	public String toString() { return null; }
	public static boolean getBoolean(String name) { return false; }
	public static Boolean valueOf(boolean b) { return null; }
	public static Boolean valueOf(String s) { return null; }
	public static String toString(boolean b) { return null; }

	public static final Class TYPE = null;

}
