/*
 * Factory that builds a new nearbySearch on each get from the getTile that the provider supplies.
 */
package o;

public final class SearchService implements Factory {
    private final Provider provider;

    @Override // o.Factory
    public final Object get() {
        return new nearbySearch((getTile) this.provider.get());
    }

    public SearchService(Provider provider) {
        this.provider = provider;
    }
}
