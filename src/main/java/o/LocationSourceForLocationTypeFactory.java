package o;

public final class LocationSourceForLocationTypeFactory implements ValueProviderWithGet {
    private final LocationTypeFactory search;

    public LocationSourceForLocationTypeFactory(LocationTypeFactory search) {
        this.search = search;
    }

    @Override
    public final Object get() {
        return getType();
    }

    public final HwLocationType getType() {
        // The factory is called once per get, and its result is checked before it is returned.
        HwLocationType type = this.search.create();
        ValueChecks.check(type);
        return type;
    }
}
