/*
 * Each call casts the second provider to GroundOverlayOptions, takes a stub from it and wraps a
 * lambda over that stub in an isAutoCancel with a fixed constant.
 */
package o;

public final class StubbedProviderFactory implements Factory {
    private final CameraUpdateParamZoomByWithFocus firstProvider;
    private final Provider secondProvider;

    public StubbedProviderFactory(CameraUpdateParamZoomByWithFocus cameraupdateparamzoombywithfocus, Provider getmpackageid) {
        this.firstProvider = cameraupdateparamzoombywithfocus;
        this.secondProvider = getmpackageid;
    }

    @Override
    public final Object AudioAttributesCompatParcelizer() {
        IBitmapDescriptorDelegateStub stub = ((GroundOverlayOptions) this.secondProvider).IconCompatParcelizer();
        // The stub is fetched now; the lambda queries it only when invoked.
        return new isAutoCancel(
            (getErrLog) () -> stub.IconCompatParcelizer(),
            onInfoWindowLongClick.AudioAttributesImplApi21Parcelizer);
    }
}
