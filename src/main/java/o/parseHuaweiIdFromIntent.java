package o;

/**
 * Builds a new HuaweiIdAuthResultCode on every call from the values the suppliers hand out at that
 * moment.
 */
public final class parseHuaweiIdFromIntent implements getForName {
    private final getMPackageId meterSupplier;
    private final getMPackageId polylineSupplier;
    private final getMPackageId enabledSupplier;
    private final getMPackageId yPixelSupplier;
    private final getMPackageId secondSupplier;

    @Override // o.getForName
    public final Object AudioAttributesCompatParcelizer() {
        withAccumulatedDeltaRangeUncertaintyMeters meters = (withAccumulatedDeltaRangeUncertaintyMeters) this.meterSupplier.AudioAttributesCompatParcelizer();
        // The second value is always this fixed static. It is passed to
        // getIdentifier.IconCompatParcelizer before use.
        withAccumulatedDeltaRangeUncertaintyMeters withaccumulateddeltarangeuncertaintymeters = onInfoWindowLongClick.write;
        getIdentifier.IconCompatParcelizer(withaccumulateddeltarangeuncertaintymeters);
        // These three suppliers are cast to concrete types, not asked for a value. Any other
        // getMPackageId here throws ClassCastException on the first call.
        setZoomControlsEnabled enabled = (setZoomControlsEnabled) this.enabledSupplier;
        return new HuaweiIdAuthResultCode(meters, withaccumulateddeltarangeuncertaintymeters, enabled.write(), ((PolylineOptions) this.polylineSupplier).IconCompatParcelizer(), ((getyPixel) this.yPixelSupplier).provide());
    }

    /**
     * Arguments bind in the order meter, second, enabled, polyline, yPixel. Callers must keep this
     * order.
     */
    public parseHuaweiIdFromIntent(getMPackageId getmpackageid, getMPackageId getmpackageid2, getMPackageId getmpackageid3, getMPackageId getmpackageid4, getMPackageId getmpackageid5) {
        this.meterSupplier = getmpackageid;
        this.secondSupplier = getmpackageid2;
        this.enabledSupplier = getmpackageid3;
        this.polylineSupplier = getmpackageid4;
        this.yPixelSupplier = getmpackageid5;
    }
}
