/*
 * Shows an ad through an adapter and then may notify a listener. The context is wrapped with
 * ObjectWrapper and passed to showAdV2 or showAd, as chosen by the constructor flag. Any Throwable
 * from the adapter becomes an AdException, and so does a false result.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamic.ObjectWrapper;

final class AdLoadRequest implements AdShowable {
    private final boolean useShowAdV2;
    private final AdAdapter adapter;
    private AdShownListener listener = null;
    private final AdConfig config;

    AdLoadRequest(AdConfig config, AdAdapter adapter, boolean useShowAdV2) {
        this.config = config;
        this.adapter = adapter;
        this.useShowAdV2 = useShowAdV2;
    }

    public final void setListener(AdShownListener listener) {
        this.listener = listener;
    }

    @Override // o.AdShowable
    public final void show(boolean flag, Context context, AdShowOptions options) throws AdException {
        boolean shown;
        try {
            // The choice between the two adapter calls is fixed when the object is built, so every
            // show call on one instance uses the same path.
            if (this.useShowAdV2) {
                shown = this.adapter.showAdV2(ObjectWrapper.wrap(context));
            } else {
                shown = this.adapter.showAd(ObjectWrapper.wrap(context));
            }
        } catch (Throwable e) {
            throw new AdException(e);
        }
        if (!shown) {
            throw new AdException("Adapter failed to show.");
        }
        final AdShownListener shownListener = this.listener;
        if (shownListener == null) {
            return;
        }
        FeatureFlag flagKey = SettingUtil.skipShownCallback;
        // The callback fires only when the skipShownCallback flag reads false and adType is 2. The
        // flag value is cast to Boolean, so it must be stored as one.
        if (!((Boolean) FlagStore.getInstance().get(flagKey)).booleanValue() && this.config.adType == 2) {
            shownListener.onAdShown();
        }
    }
}
