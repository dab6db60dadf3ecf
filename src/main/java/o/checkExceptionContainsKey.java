/*
 * Client for the Google Play services ads cache service. The superclass binds using the
 * start-service action and the ICacheService descriptor, and the raw binder is turned into an
 * initEmuiType by createServiceInterface. hasRequiredFeatures gates use on a settings flag and on
 * the features the service reports.
 */
package o;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

public final class checkExceptionContainsKey extends setCounterEnabled
{
    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.ads.service.CACHE";
    }
    
    public final boolean hasRequiredFeatures() {
        final Feature[] availableFeatures = this.getAvailableFeatures();
        // True only if the cache-service flag from setCheckedIcon is set and the service's
        // available features include the required one; the flag is checked first.
        return (Boolean) setCheckedIcon.getInstance().getFlag(SettingUtil.cacheServiceFlag) && restoreInstanceState.contains(availableFeatures, FirebaseInstanceIdService.IconCompatParcelizer);
    }
    
    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.ads.internal.cache.ICacheService";
    }
    
    public final initEmuiType getServiceInterface() throws DeadObjectException {
        return (initEmuiType) super.getService();
    }
    
    @Override
    public final Feature[] getApiFeatures() {
        return FirebaseInstanceIdService.RemoteActionCompatParcelizer;
    }
    
    @Override
    public final IInterface createServiceInterface(final IBinder binder) {
        // A null binder yields no interface.
        if (binder == null) {
            return null;
        }
        // Uses a same-process implementation if queryLocalInterface returns one; otherwise it
        // wraps the remote binder in a new initEmuiType.
        final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.cache.ICacheService");
        if (queryLocalInterface instanceof initEmuiType) {
            return (initEmuiType)queryLocalInterface;
        }
        return new initEmuiType(binder);
    }
    
    checkExceptionContainsKey(final Context context, final Looper looper, final getProjectId.ConnectionCallbacks callbacks, final getProjectId.ConnectionFailedListener failedListener) {
        // The context passes through ActivityTransitionResult.read before it reaches the
        // superclass, together with the looper, 123 and the two listeners.
        super((Context)ActivityTransitionResult.read(new Object[]{context}, 465728665, -465728665, (int)System.currentTimeMillis()), looper, 123, callbacks, failedListener, null);
    }
}
