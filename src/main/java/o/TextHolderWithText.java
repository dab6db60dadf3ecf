package o;

/**
 * Immutable holder. text is set once and read within the package.
 */
public final class TextHolderWithText {
    final String text;

    public TextHolderWithText(String str) {
        this.text = str;
    }
}
