/*
 * Stores a single PopupStyle reference that is fixed at construction.
 */
package o;

public final class TextAppearanceHolder {
    private final PopupStyle source;

    public TextAppearanceHolder(PopupStyle source) {
        this.source = source;
    }
}
