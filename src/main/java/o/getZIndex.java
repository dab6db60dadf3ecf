/*
 * Factory that builds an isAutoCancel from a HeatMap supplied by a Provider and a shared static
 * value. A new object is created on every call, and the provider is asked again each time.
 */
package o;

public final class getZIndex implements Factory {
    private final CameraUpdateParamZoomByWithFocus focus;
    private final Provider source;
    private final Provider id;

    @Override
    public final Object AudioAttributesCompatParcelizer() {
        HeatMap heatMap = (HeatMap) this.source.AudioAttributesCompatParcelizer();
        withAccumulatedDeltaRangeUncertaintyMeters uncertainty = onInfoWindowLongClick.write;
        getIdentifier.IconCompatParcelizer(uncertainty);
        return new isAutoCancel(heatMap, uncertainty);
    }

    public getZIndex(CameraUpdateParamZoomByWithFocus cameraUpdateParamZoomByWithFocus, Provider getmpackageid, Provider getmpackageid2) {
        this.focus = cameraUpdateParamZoomByWithFocus;
        this.source = getmpackageid;
        this.id = getmpackageid2;
    }
}
