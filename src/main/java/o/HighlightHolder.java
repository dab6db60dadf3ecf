/*
 * Holds one HighlightSource, fixed at construction and readable within the package.
 */
package o;

public final class HighlightHolder {
    final HighlightSource source;

    public HighlightHolder(HighlightSource source) {
        this.source = source;
    }
}
