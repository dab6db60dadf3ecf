/*
 * Holder with final fields for a text, a delimiter offset, and prefix and suffix char arrays; the
 * constructor keeps the arrays by reference and does not copy them.
 */
package o;

public final class SplitText {
    final char[] prefix;
    final char[] suffix;
    final int delimiterOffset;
    final String text;

    public SplitText(String text, int delimiterOffset, char[] prefix, char[] suffix) {
        this.text = text;
        this.delimiterOffset = delimiterOffset;
        this.prefix = prefix;
        this.suffix = suffix;
    }
}
