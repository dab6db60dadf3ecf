/*
 * Factory that, on each call, fetches a value from its provider, casts it to AssistTokenResult and
 * returns it wrapped in a new parseCellInfo.
 */
package o;

public final class DistanceCalculator implements Factory {
    private final setMarkerClusterIcon icon;
    private final Provider packageId;

    public DistanceCalculator(setMarkerClusterIcon icon, Provider packageId) {
        this.icon = icon;
        this.packageId = packageId;
    }

    @Override
    public final Object AudioAttributesCompatParcelizer() {
        // A provider result of any other type fails here with ClassCastException.
        AssistTokenResult assistTokenResult = (AssistTokenResult) this.packageId.AudioAttributesCompatParcelizer();
        return new parseCellInfo(assistTokenResult);
    }
}
