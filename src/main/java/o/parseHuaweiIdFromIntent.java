/*
 * Builds a new HuaweiIdAuthResultCode each time it is asked, filling it from four of its providers
 * plus one shared static value that is passed in unchanged as the second argument.
 */
package o;

public final class parseHuaweiIdFromIntent implements Factory {
    private final Provider meterSupplier;
    private final Provider polylineSupplier;
    private final Provider enabledSupplier;
    private final Provider yPixelSupplier;
    private final Provider secondSupplier;

    @Override // o.Factory
    public final Object AudioAttributesCompatParcelizer() {
        withAccumulatedDeltaRangeUncertaintyMeters meters = (withAccumulatedDeltaRangeUncertaintyMeters) this.meterSupplier.AudioAttributesCompatParcelizer();
        withAccumulatedDeltaRangeUncertaintyMeters withaccumulateddeltarangeuncertaintymeters = onInfoWindowLongClick.write;
        // The static value is passed to getIdentifier.IconCompatParcelizer before use; the
        // constructor receives that same object, not anything the call returns.
        getIdentifier.IconCompatParcelizer(withaccumulateddeltarangeuncertaintymeters);
        setZoomControlsEnabled enabled = (setZoomControlsEnabled) this.enabledSupplier;
        return new HuaweiIdAuthResultCode(meters, withaccumulateddeltarangeuncertaintymeters, enabled.write(), ((PolylineOptions) this.polylineSupplier).IconCompatParcelizer(), ((getyPixel) this.yPixelSupplier).provide());
    }

    /**
     * Arguments map by position: first to meterSupplier, second to secondSupplier, third to
     * enabledSupplier, fourth to polylineSupplier, fifth to yPixelSupplier.
     */
    public parseHuaweiIdFromIntent(Provider getmpackageid, Provider getmpackageid2, Provider getmpackageid3, Provider getmpackageid4, Provider getmpackageid5) {
        this.meterSupplier = getmpackageid;
        this.secondSupplier = getmpackageid2;
        this.enabledSupplier = getmpackageid3;
        this.polylineSupplier = getmpackageid4;
        this.yPixelSupplier = getmpackageid5;
    }
}
