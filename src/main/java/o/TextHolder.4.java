package o;

/**
 * Wraps one SuffixText in a public final field; no null check is made.
 */
public final class TextHolder {
    public final SuffixText text;
    
    public TextHolder(final SuffixText text) {
        this.text = text;
    }
}
