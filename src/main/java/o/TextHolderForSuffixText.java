package o;

/**
 * Wraps one SuffixText in a public final field; no null check is made.
 */
public final class TextHolderForSuffixText {
    public final SuffixText text;
    
    public TextHolderForSuffixText(final SuffixText text) {
        this.text = text;
    }
}
