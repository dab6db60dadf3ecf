/*
 * Callback pair that, under the owner's lock, records the started item as current and clears it
 * again on stop.
 */
package o;

final class Data1 implements HuaweiIdAuthExtendedParams {
    final isNeedCheckTssAuth owner;

    @Override
    public final void onStop() {
        synchronized (this.owner) {
            isNeedCheckTssAuth.setCurrent(this.owner, null);
        }
    }

    @Override
    public final void onStart(Object obj) {
        SiteTextView siteTextView = (SiteTextView) obj;
        synchronized (this.owner) {
            isNeedCheckTssAuth.setCurrent(this.owner, siteTextView);
            // Copies the owner's pending value only while the flag stored under
            // SettingUtil.FEATURE_KEY is true; the listener is refreshed either way.
            if (((Boolean) setCheckedIcon.instance().get(SettingUtil.FEATURE_KEY)).booleanValue()) {
                siteTextView.attributes().value = isNeedCheckTssAuth.pendingValue(this.owner);
            }
            isNeedCheckTssAuth.listener(this.owner).refresh();
        }
    }

    Data1(isNeedCheckTssAuth auth) {
        this.owner = auth;
    }
}
