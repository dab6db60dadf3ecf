/*
 * Immutable wrapper around one setChipSpacing value. getSpacingString delegates to its
 * stringValue, so a null spacing fails only when that method is called.
 */
package o;

public final class DynamicLinkData {
    private final setChipSpacing spacing;

    public DynamicLinkData(setChipSpacing setchipspacing) {
        this.spacing = setchipspacing;
    }

    public final setChipSpacing getSpacing() {
        return this.spacing;
    }

    public final String getSpacingString() {
        return this.spacing.stringValue();
    }
}
