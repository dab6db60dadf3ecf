/*
 * Immutable holder that keeps a single ScopeDelegate for code in this package.
 */
package o;

public final class ScopeHolder {
    final ScopeDelegate delegate;

    public ScopeHolder(ScopeDelegate delegate) {
        this.delegate = delegate;
    }
}
