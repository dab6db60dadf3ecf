/*
 * Immutable pairing of a HintSource with a HintTarget, kept in package-visible final fields.
 */
package app;

public final class HintPair {
    final HintSource source;
    final HintTarget target;

    public HintPair(final HintSource source, final HintTarget target) {
        this.source = source;
        this.target = target;
    }
}
