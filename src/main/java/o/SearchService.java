package o;

public final class SearchService implements getForName {
    private final getMPackageId provider;

    @Override // o.getForName
    public final Object get() {
        // Every get() builds a new nearbySearch from a fresh provider lookup.
        return new nearbySearch((getTile) this.provider.get());
    }

    public SearchService(getMPackageId provider) {
        this.provider = provider;
    }
}
