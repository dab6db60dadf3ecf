/*
 * Each call takes one value from each provider, first then second, casts both and wraps them in a
 * new isInfoWindowShown.
 */
package o;

public final class ProviderPairFactory implements Factory {
    private final Provider firstProvider;
    private final Provider secondProvider;

    public ProviderPairFactory(Provider getmpackageid, Provider getmpackageidSecond) {
        this.firstProvider = getmpackageid;
        this.secondProvider = getmpackageidSecond;
    }

    @Override
    public final Object AudioAttributesCompatParcelizer() {
        // A value of the wrong type makes the cast throw ClassCastException.
        onApplyWindowInsets monitorA = (onApplyWindowInsets) firstProvider.AudioAttributesCompatParcelizer();
        onMarkerDragEnd monitorB = (onMarkerDragEnd) secondProvider.AudioAttributesCompatParcelizer();
        return new isInfoWindowShown(monitorA, monitorB);
    }
}
