/*
 * Builds a new SearchFragmentDependencies on every get call from providerA's SearchDataSource and
 * providerB's config. providerB must really be a SearchConfigFactory, because it is cast and asked
 * to provide rather than get.
 */
package app;

public final class SearchFragmentFactory implements DependencyFactory {
    private final DependencyProvider providerA;
    private final DependencyProvider providerB;

    @Override
    public final Object get() {
        return new SearchFragmentDependencies((SearchDataSource) this.providerA.get(), ((SearchConfigFactory) this.providerB).provide());
    }

    public SearchFragmentFactory(DependencyProvider providerA, DependencyProvider providerB) {
        this.providerA = providerA;
        this.providerB = providerB;
    }
}
