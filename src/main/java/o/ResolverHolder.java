/*
 * Immutable pair of a resolver source and a scope string, readable within the package.
 */
package o;

public final class ResolverHolder {
    final ResolverSource resolver;
    final String scope;

    public ResolverHolder(ResolverSource resolverSource, String str) {
        this.resolver = resolverSource;
        this.scope = str;
    }
}
