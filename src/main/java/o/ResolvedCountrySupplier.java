/*
 * Supplies a country by fetching a CountryResolver from the injected provider and calling
 * resolve() on each get() call, so nothing is cached here.
 */
package o;

public final class ResolvedCountrySupplier implements DependencyFactory {
    private final DependencyProvider resolverProvider;

    public ResolvedCountrySupplier(DependencyProvider resolverProvider) {
        this.resolverProvider = resolverProvider;
    }

    @Override
    public final Object get() {
        return ((CountryResolver) this.resolverProvider.get()).resolve();
    }
}
