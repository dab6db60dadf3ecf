/*
 * Plain holder pairing a router callback with a PendingIntent. Both public fields start null.
 */
package o;

import android.app.PendingIntent;

import com.huawei.location.router.interfaces.IRouterCallback;

public class RouterCallbackInfo {
    public IRouterCallback callback;
    public PendingIntent pendingIntent;
}
