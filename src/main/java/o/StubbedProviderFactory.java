package o;

public final class StubbedProviderFactory implements getForName {
    private final CameraUpdateParamZoomByWithFocus firstProvider;
    private final getMPackageId secondProvider;

    public StubbedProviderFactory(CameraUpdateParamZoomByWithFocus cameraupdateparamzoombywithfocus, getMPackageId getmpackageid) {
        this.firstProvider = cameraupdateparamzoombywithfocus;
        this.secondProvider = getmpackageid;
    }

    @Override
    public final Object AudioAttributesCompatParcelizer() {
        IBitmapDescriptorDelegateStub stub = ((GroundOverlayOptions) this.secondProvider).IconCompatParcelizer();
        return new isAutoCancel(
            (getErrLog) () -> stub.IconCompatParcelizer(),
            onInfoWindowLongClick.AudioAttributesImplApi21Parcelizer);
    }
}
