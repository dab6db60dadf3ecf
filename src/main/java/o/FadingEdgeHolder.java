/*
 * Holds one FadingEdge reference, set once at construction.
 */
package o;

public final class FadingEdgeHolder {
    final FadingEdge fadingEdge;

    public FadingEdgeHolder(FadingEdge fadingEdge2) {
        this.fadingEdge = fadingEdge2;
    }
}
