package o;

public final class DistanceCalculator implements getForName {
    private final setMarkerClusterIcon icon;
    private final getMPackageId packageId;

    public DistanceCalculator(setMarkerClusterIcon icon, getMPackageId packageId) {
        this.icon = icon;
        this.packageId = packageId;
    }

    @Override
    public final Object AudioAttributesCompatParcelizer() {
        AssistTokenResult assistTokenResult = (AssistTokenResult) this.packageId.AudioAttributesCompatParcelizer();
        return new parseCellInfo(assistTokenResult);
    }
}
