package java.lang;

import java.io.Serializable;

public final class Character implements Serializable, Comparable {

    public static final byte COMBINING_SPACING_MARK = ((byte) 8);
    public static final byte CONNECTOR_PUNCTUATION = ((byte) 23);
    public static final byte CONTROL = ((byte) 15);
    public static final byte CURRENCY_SYMBOL = ((byte) 26);
    public static final byte DASH_PUNCTUATION = ((byte) 20);
    public static final byte DECIMAL_DIGIT_NUMBER = ((byte) 9);
    public static final byte DIRECTIONALITY_ARABIC_NUMBER = ((byte) 6);
    public static final byte DIRECTIONALITY_BOUNDARY_NEUTRAL = ((byte) 9);
    public static final byte DIRECTIONALITY_COMMON_NUMBER_SEPARATOR = ((byte) 7);
    public static final byte DIRECTIONALITY_EUROPEAN_NUMBER = ((byte) 3);
    public static final byte DIRECTIONALITY_EUROPEAN_NUMBER_SEPARATOR = ((byte) 4);
    public static final byte DIRECTIONALITY_EUROPEAN_NUMBER_TERMINATOR = ((byte) 5);
    public static final byte DIRECTIONALITY_LEFT_TO_RIGHT = ((byte) 0);
    public static final byte DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING = ((byte) 14);
    public static final byte DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE = ((byte) 15);
    public static final byte DIRECTIONALITY_NONSPACING_MARK = ((byte) 8);
    public static final byte DIRECTIONALITY_OTHER_NEUTRALS = ((byte) 13);
    public static final byte DIRECTIONALITY_PARAGRAPH_SEPARATOR = ((byte) 10);
    public static final byte DIRECTIONALITY_POP_DIRECTIONAL_FORMAT = ((byte) 18);
    public static final byte DIRECTIONALITY_RIGHT_TO_LEFT = ((byte) 1);
    public static final byte DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC = ((byte) 2);
    public static final byte DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING = ((byte) 16);
    public static final byte DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE = ((byte) 17);
    public static final byte DIRECTIONALITY_SEGMENT_SEPARATOR = ((byte) 11);
    public static final byte DIRECTIONALITY_UNDEFINED = ((byte) -1);
    public static final byte DIRECTIONALITY_WHITESPACE = ((byte) 12);
    public static final byte ENCLOSING_MARK = ((byte) 7);
    public static final byte END_PUNCTUATION = ((byte) 22);
    public static final byte FINAL_QUOTE_PUNCTUATION = ((byte) 30);
    public static final byte FORMAT = ((byte) 16);
    public static final byte INITIAL_QUOTE_PUNCTUATION = ((byte) 29);
    public static final byte LETTER_NUMBER = ((byte) 10);
    public static final byte LINE_SEPARATOR = ((byte) 13);
    public static final byte LOWERCASE_LETTER = ((byte) 2);
    public static final byte MATH_SYMBOL = ((byte) 25);
    public static final char MAX_VALUE = '\uffff';
    public static final int MAX_RADIX = 36;
    public static final byte MODIFIER_LETTER = ((byte) 4);
    public static final byte MODIFIER_SYMBOL = ((byte) 27);
    public static final char MIN_VALUE = '\u0000';
    public static final int MIN_RADIX = 2;
    public static final byte NON_SPACING_MARK = ((byte) 6);
    public static final byte OTHER_LETTER = ((byte) 5);
    public static final byte OTHER_NUMBER = ((byte) 11);
    public static final byte OTHER_PUNCTUATION = ((byte) 24);
    public static final byte OTHER_SYMBOL = ((byte) 28);
    public static final byte PARAGRAPH_SEPARATOR = ((byte) 14);
    public static final byte PRIVATE_USE = ((byte) 18);
    public static final byte SPACE_SEPARATOR = ((byte) 12);
    public static final byte START_PUNCTUATION = ((byte) 21);
    public static final byte SURROGATE = ((byte) 19);
    public static final byte TITLECASE_LETTER = ((byte) 3);
    public static final byte UNASSIGNED = ((byte) 0);
    public static final byte UPPERCASE_LETTER = ((byte) 1);

	public Character(char value) {}

	public boolean equals(Object obj) { return false; }
	public char charValue() { return '\0'; }
	public int compareTo(Character anotherCharacter) { return 0; }
	public int compareTo(Object o) { return 0; }
	public int hashCode() { return 0; }
	public String toString() { return null; }

	public static boolean isDefined(char ch) { return false; }
	public static boolean isDigit(char ch) { return false; }
	public static boolean isISOControl(char ch) { return false; }
	public static boolean isIdentifierIgnorable(char ch) { return false; }
	public static boolean isJavaIdentifierPart(char ch) { return false; }
	public static boolean isJavaIdentifierStart(char ch) { return false; }
	public static boolean isLetter(char ch) { return false; }
	public static boolean isLetterOrDigit(char ch) { return false; }
	public static boolean isLowerCase(char ch) { return false; }
	public static boolean isMirrored(char ch) { return false; }
	public static boolean isSpaceChar(char ch) { return false; }
	public static boolean isTitleCase(char ch) { return false; }
	public static boolean isUnicodeIdentifierPart(char ch) { return false; }
	public static boolean isUnicodeIdentifierStart(char ch) { return false; }
	public static boolean isUpperCase(char ch) { return false; }
	public static boolean isWhitespace(char ch) { return false; }
	public static byte getDirectionality(char ch) { return 0; }
	public static char forDigit(int digit, int radix) { return '\0'; }
	public static char toLowerCase(char ch) { return '\0'; }
	public static char toTitleCase(char ch) { return '\0'; }
	public static char toUpperCase(char ch) { return '\0'; }
	public static int digit(char ch, int radix) { return 0; }
	public static int getNumericValue(char ch) { return 0; }
	public static int getType(char ch) { return 0; }
	public static String toString(char ch) { return null; }

	public static final Class TYPE = null;

	public static class Subset {
		protected Subset(String name) {}

		public final boolean equals(Object obj) { return false; }
		public final int hashCode() { return 0; }
		public final String toString() { return null; }
	}

	public static final class UnicodeBlock extends Subset {

		public static final UnicodeBlock ALPHABETIC_PRESENTATION_FORMS = null;
		public static final UnicodeBlock ARABIC = null;
		public static final UnicodeBlock ARABIC_PRESENTATION_FORMS_A = null;
		public static final UnicodeBlock ARABIC_PRESENTATION_FORMS_B = null;
		public static final UnicodeBlock ARMENIAN = null;
		public static final UnicodeBlock ARROWS = null;
		public static final UnicodeBlock BASIC_LATIN = null;
		public static final UnicodeBlock BENGALI = null;
		public static final UnicodeBlock BLOCK_ELEMENTS = null;
		public static final UnicodeBlock BOPOMOFO = null;
		public static final UnicodeBlock BOPOMOFO_EXTENDED = null;
		public static final UnicodeBlock BOX_DRAWING = null;
		public static final UnicodeBlock BRAILLE_PATTERNS = null;
		public static final UnicodeBlock CHEROKEE = null;
		public static final UnicodeBlock CJK_COMPATIBILITY = null;
		public static final UnicodeBlock CJK_COMPATIBILITY_FORMS = null;
		public static final UnicodeBlock CJK_COMPATIBILITY_IDEOGRAPHS = null;
		public static final UnicodeBlock CJK_RADICALS_SUPPLEMENT = null;
		public static final UnicodeBlock CJK_SYMBOLS_AND_PUNCTUATION = null;
		public static final UnicodeBlock CJK_UNIFIED_IDEOGRAPHS = null;
		public static final UnicodeBlock CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A = null;
		public static final UnicodeBlock COMBINING_DIACRITICAL_MARKS = null;
		public static final UnicodeBlock COMBINING_HALF_MARKS = null;
		public static final UnicodeBlock COMBINING_MARKS_FOR_SYMBOLS = null;
		public static final UnicodeBlock CONTROL_PICTURES = null;
		public static final UnicodeBlock CURRENCY_SYMBOLS = null;
		public static final UnicodeBlock CYRILLIC = null;
		public static final UnicodeBlock DEVANAGARI = null;
		public static final UnicodeBlock DINGBATS = null;
		public static final UnicodeBlock ENCLOSED_ALPHANUMERICS = null;
		public static final UnicodeBlock ENCLOSED_CJK_LETTERS_AND_MONTHS = null;
		public static final UnicodeBlock ETHIOPIC = null;
		public static final UnicodeBlock GENERAL_PUNCTUATION = null;
		public static final UnicodeBlock GEOMETRIC_SHAPES = null;
		public static final UnicodeBlock GEORGIAN = null;
		public static final UnicodeBlock GREEK = null;
		public static final UnicodeBlock GREEK_EXTENDED = null;
		public static final UnicodeBlock GUJARATI = null;
		public static final UnicodeBlock GURMUKHI = null;
		public static final UnicodeBlock HALFWIDTH_AND_FULLWIDTH_FORMS = null;
		public static final UnicodeBlock HANGUL_COMPATIBILITY_JAMO = null;
		public static final UnicodeBlock HANGUL_JAMO = null;
		public static final UnicodeBlock HANGUL_SYLLABLES = null;
		public static final UnicodeBlock HEBREW = null;
		public static final UnicodeBlock HIRAGANA = null;
		public static final UnicodeBlock IDEOGRAPHIC_DESCRIPTION_CHARACTERS = null;
		public static final UnicodeBlock IPA_EXTENSIONS = null;
		public static final UnicodeBlock KANBUN = null;
		public static final UnicodeBlock KANGXI_RADICALS = null;
		public static final UnicodeBlock KANNADA = null;
		public static final UnicodeBlock KATAKANA = null;
		public static final UnicodeBlock KHMER = null;
		public static final UnicodeBlock LAO = null;
		public static final UnicodeBlock LATIN_1_SUPPLEMENT = null;
		public static final UnicodeBlock LATIN_EXTENDED_A = null;
		public static final UnicodeBlock LATIN_EXTENDED_ADDITIONAL = null;
		public static final UnicodeBlock LATIN_EXTENDED_B = null;
		public static final UnicodeBlock LETTERLIKE_SYMBOLS = null;
		public static final UnicodeBlock MALAYALAM = null;
		public static final UnicodeBlock MATHEMATICAL_OPERATORS = null;
		public static final UnicodeBlock MISCELLANEOUS_SYMBOLS = null;
		public static final UnicodeBlock MISCELLANEOUS_TECHNICAL = null;
		public static final UnicodeBlock MONGOLIAN = null;
		public static final UnicodeBlock MYANMAR = null;
		public static final UnicodeBlock NUMBER_FORMS = null;
		public static final UnicodeBlock OGHAM = null;
		public static final UnicodeBlock OPTICAL_CHARACTER_RECOGNITION = null;
		public static final UnicodeBlock ORIYA = null;
		public static final UnicodeBlock PRIVATE_USE_AREA = null;
		public static final UnicodeBlock RUNIC = null;
		public static final UnicodeBlock SINHALA = null;
		public static final UnicodeBlock SMALL_FORM_VARIANTS = null;
		public static final UnicodeBlock SPACING_MODIFIER_LETTERS = null;
		public static final UnicodeBlock SPECIALS = null;
		public static final UnicodeBlock SUPERSCRIPTS_AND_SUBSCRIPTS = null;
		public static final UnicodeBlock SURROGATES_AREA = null;
		public static final UnicodeBlock SYRIAC = null;
		public static final UnicodeBlock TAMIL = null;
		public static final UnicodeBlock TELUGU = null;
		public static final UnicodeBlock THAANA = null;
		public static final UnicodeBlock THAI = null;
		public static final UnicodeBlock TIBETAN = null;
		public static final UnicodeBlock UNIFIED_CANADIAN_ABORIGINAL_SYLLABICS = null;
		public static final UnicodeBlock YI_RADICALS = null;
		public static final UnicodeBlock YI_SYLLABLES = null;

		public static UnicodeBlock of(char c) { return null; }

		UnicodeBlock() { super((String)null); }

	}
}
