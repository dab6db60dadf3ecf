/*
 * Object factory that asks the provider for a ShownState on each create call. It wraps that state
 * in a new ShownStateEntry in EntryMode.DEFAULT.
 */
package o;

public final class ShownInfoWrapper implements ObjectFactory {
    private final ShownStateProvider idProvider;
    private final LatLngBoundsBuilder builder;

    @Override // o.ObjectFactory
    public final Object create() {
        // The provider's result is cast, so a value that is not a ShownState fails here with a
        // ClassCastException.
        ShownState shown = (ShownState) this.idProvider.provide();
        return new ShownStateEntry(shown, EntryMode.DEFAULT);
    }

    public ShownInfoWrapper(LatLngBoundsBuilder latLngBoundsBuilder, ShownStateProvider shownStateProvider) {
        this.builder = latLngBoundsBuilder;
        this.idProvider = shownStateProvider;
    }
}
