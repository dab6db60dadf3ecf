/*
 * Turns a binder into a proxy for the settings manager creator interface.
 */
package shared;

import android.os.IBinder;
import android.os.IInterface;

public final class AdsSettingManagerCreator extends RemoteCreator {
    public AdsSettingManagerCreator() {
        super("com.google.android.gms.ads.MobileAdsSettingManagerCreatorImpl");
    }

    /**
     * Returns null for a null binder. Otherwise it reuses the binder's local interface when that
     * is already an AdsSettingManagerCreatorProxy, and wraps the binder in a new proxy when it is
     * not.
     */
    @Override
    public final Object createFromBinder(IBinder binder) {
        AdsSettingManagerCreatorProxy proxy;
        if (binder == null) {
            proxy = null;
        } else {
            IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
            proxy = queryLocalInterface instanceof AdsSettingManagerCreatorProxy ? (AdsSettingManagerCreatorProxy) queryLocalInterface : new AdsSettingManagerCreatorProxy(binder);
        }
        return proxy;
    }
}
