/*
 * Holds four caller-supplied char arrays in package-visible fields; the constructor keeps the
 * references as given, so later changes to those arrays show through.
 */
package o;

public final class CharTables {
    final char[] DIGITS;
    final char[] DIGITS_LOWER;
    final char[] DIGITS_UPPER;
    final char[] EXTRADIGITS;

    public CharTables(char[] digits, char[] digitsLower,
                      char[] digitsUpper,
                      char[] extraDigits) {
        this.DIGITS = digits;
        this.DIGITS_LOWER = digitsLower;
        this.DIGITS_UPPER = digitsUpper;
        this.EXTRADIGITS = extraDigits;
    }
}
