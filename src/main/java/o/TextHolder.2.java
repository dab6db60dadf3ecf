package o;

/**
 * Immutable holder. text is set once and read within the package.
 */
public final class TextHolder {
    final String text;

    public TextHolder(String str) {
        this.text = str;
    }
}
