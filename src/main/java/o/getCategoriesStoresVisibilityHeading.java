/*
 * Handles a success callback by building a value from stored state and the String result, then
 * handing it to bundles.write.write.
 */
package o;

public final class getCategoriesStoresVisibilityHeading implements getTargetCardPIN {
    private getBundles bundles;
    private MasterCardConfig.IconCompatParcelizer key;
    private getMtagPliciesCoreInfo info;

    public getCategoriesStoresVisibilityHeading(getBundles getbundles, getMtagPliciesCoreInfo getmtagplicescoreinfo, MasterCardConfig.IconCompatParcelizer iconCompatParcelizer) {
        this.bundles = getbundles;
        this.info = getmtagplicescoreinfo;
        this.key = iconCompatParcelizer;
    }

    @Override  // o.getTargetCardPIN
    public final void onSuccess(Object obj) {
        // Steps run in this order: read(info, result), then RemoteActionCompatParcelizer with the
        // lookup for key, then IconCompatParcelizer, a cast to getD2 and
        // AudioAttributesImplApi21Parcelizer; a result that is not a String throws
        // ClassCastException.
        this.bundles.write.write(((getD2) this.bundles.read(this.info, (String) obj).RemoteActionCompatParcelizer(getBundles.AudioAttributesCompatParcelizer.get(this.key)).IconCompatParcelizer()).AudioAttributesImplApi21Parcelizer());
    }
}
