/*
 * Handles a successful client id lookup. onSuccess builds a request from the stored campaign info
 * and client id, and adds the dismiss type mapped through getBundles.dismissTypeMap. It then
 * serializes the request and hands the bytes to the bundles' callback. All three fields are set at
 * construction and only read in onSuccess.
 */
package o;

public final class getBundleMinimumAmount implements getTargetCardPIN {
    private getBundles bundles;
    private getMtagPliciesCoreInfo info;
    private MasterCardConfig.DismissType type;

    public getBundleMinimumAmount(getBundles bundles, getMtagPliciesCoreInfo info, MasterCardConfig.DismissType type) {
        this.bundles = bundles;
        this.info = info;
        this.type = type;
    }

    @Override
    public final void onSuccess(Object result) {
        getBundles bundles = this.bundles;
        getMtagPliciesCoreInfo info = this.info;
        MasterCardConfig.DismissType type = this.type;
        // result must be a String; any other type fails this cast with ClassCastException.
        String clientId = (String) result;
        getBundles.BundleCallback bundleCallback = bundles.callback;
        // A DismissType with no entry in the map yields null here, and that null is what
        // setDismissType receives.
        IBFTCreator dismissType = getBundles.dismissTypeMap.get(type);
        getD2.Builder request = bundles.createRequest(info, clientId).setDismissType(dismissType);
        bundleCallback.accept(((getD2) request.build()).toByteArray());
    }
}
