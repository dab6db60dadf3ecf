/*
 * Immutable pair of a drawable source and a drawable entry in package-private final fields.
 */
package o;

public final class DrawablePair {
    final DrawableSource source;
    final DrawableEntry drawable;
    
    public DrawablePair(final DrawableSource source, final DrawableEntry drawable) {
        super();
        this.source = source;
        this.drawable = drawable;
    }
}
