/*
 * Holds one SuffixTextHolder in a final public field, set at construction.
 */
package o;

public final class TextInputLayoutSavedState {
    public final SuffixTextHolder text;

    public TextInputLayoutSavedState(SuffixTextHolder text) {
        this.text = text;
    }
}
