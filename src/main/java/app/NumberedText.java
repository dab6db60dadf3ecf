/*
 * Immutable pair of a long number and a text string, visible within the package.
 */
package app;

public final class NumberedText {
    final long number;
    final String text;

    public NumberedText(long number, String text) {
        this.number = number;
        this.text = text;
    }
}
