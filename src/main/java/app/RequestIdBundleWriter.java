/*
 * Writes one of two ids into a Bundle under the key request_id. The flag is read each time a
 * bundle is accepted.
 */
package app;

public final class RequestIdBundleWriter implements BundleConsumer {
    private final String alternateId;
    private final String primaryId;

    @Override // app.BundleConsumer
    public final void accept(Object obj) {
        android.os.Bundle bundle = (android.os.Bundle) obj;
        FeatureFlag requestIdFlag = SettingUtil.requestIdFlag;
        if (((Boolean) FlagRegistry.getInstance().getValue(requestIdFlag)).booleanValue()) {
            bundle.putString("request_id", this.alternateId);
        } else {
            bundle.putString("request_id", this.primaryId);
        }
    }

    /**
     * The first argument is written when the flag is false, the second when it is true.
     */
    public RequestIdBundleWriter(String str, String str2) {
        this.primaryId = str;
        this.alternateId = str2;
    }
}
