package app;

public final class AsciiUtils {

    /** Returns whether the two sequences are equal, ignoring the case of ASCII letters. */
    public static boolean equalsIgnoreCaseAscii(CharSequence s1, CharSequence s2) {
        int length1 = s1.length();
        // s1.length() runs before the identity check, so a null s1 throws even when s2 is null
        // too.
        if (s1 == s2) {
            return true;
        } else if (length1 != s2.length()) {
            return false;
        } else {
            for (int i = 0; i < length1; i++) {
                char c1 = s1.charAt(i);
                char c2 = s2.charAt(i);
                if (c1 != c2) {
                    // differing characters only match if both are the same letter
                    int index1 = letterIndex(c1);
                    // A non-letter c1 gives an index of 26 or more. A letter matches only the same
                    // letter in the other case.
                    if (index1 >= 26 || index1 != letterIndex(c2)) {
                        return false;
                    }
                }
            }
            return true;
        }
    }

    /** Returns {@code s} with its ASCII uppercase letters changed to lowercase. */
    public static String toLowerAscii(String s) {
        // optimize for the common case: the string is already lower-case.
        for (int i = 0, length = s.length(); i < length; i++) {
            char c = s.charAt(i);
            // Copying starts at the first uppercase char, because earlier chars need no change. An
            // unchanged or empty string is returned as the same instance.
            if (isUpperAscii(c)) {
                char[] chars = s.toCharArray();
                for (; i < length; i++) {
                    char current = chars[i];
                    if (isUpperAscii(current)) {
                        // Bit 0x20 separates the cases: 'A' (0x41) ^ 0x20 = 'a' (0x61).
                        chars[i] = (char) (current ^ 0x20);
                    }
                }
                return String.valueOf(chars);
            }
        }
        return s;
    }

    /** Returns {@code s} with its ASCII lowercase letters changed to uppercase. */
    public static String toUpperAscii(String s) {
        // optimize for the common case: the string is already upper-case.
        for (int i = 0, length = s.length(); i < length; i++) {
            char c = s.charAt(i);
            // Mirrors toLowerAscii with the cases swapped.
            if (isLowerAscii(c)) {
                char[] chars = s.toCharArray();
                for (; i < length; i++) {
                    char current = chars[i];
                    if (isLowerAscii(current)) {
                        chars[i] = (char) (current ^ 0x20);
                    }
                }
                return String.valueOf(chars);
            }
        }
        return s;
    }

    /**
     * Returns the alphabet index of the ASCII letter {@code c} in either case, or a value
     * {@code >= 26} if the character is not an ASCII letter.
     */
    private static int letterIndex(char c) {
        // The char cast wraps negatives. For example, '0' gives 48 - 97 = -49, which is read as
        // 65487, while 'A' gives 97 - 97 = 0.
        return (char) ((c | 0x20) - 97);
    }

    /**
     * Returns true if the given character is a lowercase ASCII letter.
     */
    public static boolean isLowerAscii(char c) {
        return c >= 'a' && c <= 'z';
    }

    /**
     * Returns true if the given character is an uppercase ASCII letter.
     */
    public static boolean isUpperAscii(char c) {
        return c >= 'A' && c <= 'Z';
    }
}
