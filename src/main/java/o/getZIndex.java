package o;

public final class getZIndex implements getForName {
    private final CameraUpdateParamZoomByWithFocus focus;
    private final getMPackageId source;
    private final getMPackageId id;

    /**
     * Each call builds a new isAutoCancel. The cast throws ClassCastException if source yields
     * anything other than a HeatMap.
     */
    @Override
    public final Object AudioAttributesCompatParcelizer() {
        HeatMap heatMap = (HeatMap) this.source.AudioAttributesCompatParcelizer();
        withAccumulatedDeltaRangeUncertaintyMeters uncertainty = onInfoWindowLongClick.write;
        // Runs before construction, so any failure happens before an object is made.
        getIdentifier.IconCompatParcelizer(uncertainty);
        return new isAutoCancel(heatMap, uncertainty);
    }

    public getZIndex(CameraUpdateParamZoomByWithFocus cameraUpdateParamZoomByWithFocus, getMPackageId getmpackageid, getMPackageId getmpackageid2) {
        this.focus = cameraUpdateParamZoomByWithFocus;
        this.source = getmpackageid;
        this.id = getmpackageid2;
    }
}
