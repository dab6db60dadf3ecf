package o;

public final class ProviderPairFactory implements getForName {
    private final getMPackageId firstProvider;
    private final getMPackageId secondProvider;

    public ProviderPairFactory(getMPackageId getmpackageid, getMPackageId getmpackageidSecond) {
        this.firstProvider = getmpackageid;
        this.secondProvider = getmpackageidSecond;
    }

    @Override
    public final Object AudioAttributesCompatParcelizer() {
        onApplyWindowInsets monitorA = (onApplyWindowInsets) firstProvider.AudioAttributesCompatParcelizer();
        onMarkerDragEnd monitorB = (onMarkerDragEnd) secondProvider.AudioAttributesCompatParcelizer();
        return new isInfoWindowShown(monitorA, monitorB);
    }
}
