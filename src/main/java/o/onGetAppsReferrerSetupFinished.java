/*
 * Factory that picks an implementation by permission. When ACCESS_NETWORK_STATE is granted it
 * builds AFg1qSDK4 from the context and listener; otherwise it returns an AFg1sSDK, which receives
 * neither.
 */
package o;

import android.content.Context;

public final class onGetAppsReferrerSetupFinished implements AFg1pSDK {
    @Override
    public final AFg1pSDKAFa1ySDK AudioAttributesCompatParcelizer(Context context, AFg1pSDKAFa1ySDK.IconCompatParcelizer listener) {
        // 0 means the permission is granted
        if (dispatchLayout.checkSelfPermission(context, "android.permission.ACCESS_NETWORK_STATE") == 0) {
            return new AFg1qSDK4(context, listener);
        } else {
            return new AFg1sSDK();
        } 
    }
}
