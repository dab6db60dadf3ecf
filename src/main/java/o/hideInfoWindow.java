package o;

public final class hideInfoWindow implements getForName {
    public hideInfoWindow(getMPackageId first, getMPackageId second, getMPackageId third) {
        this.firstProvider = first;
        this.secondProvider = second;
        this.thirdProvider = third;
    }

    private final getMPackageId firstProvider;
    private final getMPackageId secondProvider;
    private final getMPackageId thirdProvider;

    @Override
    public final Object AudioAttributesCompatParcelizer() {
        onApplyWindowInsets insets = (onApplyWindowInsets) this.firstProvider.AudioAttributesCompatParcelizer();
        return ((isHmsAvailable) this.secondProvider).RemoteActionCompatParcelizer().RemoteActionCompatParcelizer(insets, ((PolylineOptions) this.thirdProvider).IconCompatParcelizer().AudioAttributesImplBaseParcelizer);
    }
}
