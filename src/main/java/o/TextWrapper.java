/*
 * Wrapper keeping one string, possibly null, in a final package-visible field.
 */
package o;

public final class TextWrapper {
    final String text;

    public TextWrapper(String str) {
        this.text = str;
    }
}
