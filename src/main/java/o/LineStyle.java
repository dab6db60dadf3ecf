/*
 * Style hook whose default resolve returns the given value unchanged, ignoring source and target.
 */
package o;

public abstract class LineStyle {
    public StyledValue<?> resolve(StyleSource source, StyleTarget target, StyledValue<?> value) {
        return value;
    }
}
