/*
 * Process-wide singleton that can load a lite ads SDK through reflection and consult it for an
 * adapter creator and version info. getInstance builds the one instance under a class lock and
 * loads the lite SDK only when a flag value is in range. setInfo stores an adapter creator,
 * preferring the lite SDK's when a second flag is on. getVersionInfo returns a version object and
 * swaps in the lite SDK's version when a third flag is on and the SDK answers. A failed remote
 * call falls back silently to the local value.
 */
package app;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.atomic.AtomicReference;

public final class LiteSdkLoader {
    private static LiteSdkLoader sInstance;
    private final Context context;
    private final LiteSdkInfoBinder liteSdk;
    /**
     * setInfo hands this to AtomicRefs.compareAndSet with null as the expected value.
     */
    private final AtomicReference<AdapterCreatorBinder> infoRef = new AtomicReference<>();

    LiteSdkLoader(Context context, LiteSdkInfoBinder liteSdk) {
        this.context = context;
        this.liteSdk = liteSdk;
    }

    static LiteSdkInfoBinder loadLiteSdk(Context context) {
        try {
            // Loads the class by name with the context's class loader and calls its one-argument
            // Context constructor. The new object must be an IBinder for the cast to succeed, and
            // LiteSdkInfoStub then wraps it.
            return LiteSdkInfoStub.asInterface((IBinder) context.getClassLoader().loadClass("com.google.android.gms.ads.internal.client.LiteSdkInfo").getConstructor(Context.class).newInstance(context));
        } catch (ClassCastException | ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            AdsLog.log("Failed to retrieve lite SDK info.", e);
            return null;
        }
    }

    public final AdapterCreatorBinder getInfo() {
        return this.infoRef.get();
    }

    public final void setInfo(AdapterCreatorBinder adapterCreator) {
        // With the flag off, the caller's creator is passed on directly and the lite SDK is not
        // consulted.
        if (!((Boolean) AdsFlags.useLiteSdkAdapterCreator.get()).booleanValue()) {
            AtomicRefs.compareAndSet(this.infoRef, null, adapterCreator);
            return;
        }
        LiteSdkInfoBinder liteSdkInfo = this.liteSdk;
        AdapterCreatorBinder liteAdapterCreator = null;
        if (liteSdkInfo != null) {
            try {
                liteAdapterCreator = liteSdkInfo.getAdapterCreator();
            } catch (RemoteException ignored) {
            }
        }
        if (liteAdapterCreator != null) {
            adapterCreator = liteAdapterCreator;
        }
        AtomicRefs.compareAndSet(this.infoRef, null, adapterCreator);
    }

    public final com.google.android.gms.internal.ads.zzcgt getVersionInfo(int unusedCode, boolean unusedFlag, int version) {
        AdsRuntime.prepare();
        boolean checked = ContextChecks.check(this.context);
        // Built first as the default answer. The replacement below keeps the first, third and
        // fourth arguments and swaps only the caller's version for the value read from the lite
        // SDK.
        com.google.android.gms.internal.ads.zzcgt versionInfo = new com.google.android.gms.internal.ads.zzcgt(222508000, version, true, checked);
        if (((Boolean) AdsFlags.useLiteSdkVersion.get()).booleanValue()) {
            com.google.android.gms.ads.internal.client.zzeh liteSdkVersion = null;
            LiteSdkInfoBinder liteSdkInfo = this.liteSdk;
            if (liteSdkInfo != null) {
                try {
                    liteSdkVersion = liteSdkInfo.getLiteSdkVersion();
                } catch (RemoteException ignored) {
                }
            }
            // A missing lite SDK, a remote failure and a null reply all return the default built
            // above.
            if (liteSdkVersion == null) {
                return versionInfo;
            }
            return new com.google.android.gms.internal.ads.zzcgt(222508000, liteSdkVersion.RemoteActionCompatParcelizer(), true, checked);
        }
        return versionInfo;
    }

    public static LiteSdkLoader getInstance(Context context) {
        synchronized (LiteSdkLoader.class) {
            // The whole check-and-create step runs under the class lock, so concurrent first calls
            // build only one instance. Later calls return it whatever context they pass.
            LiteSdkLoader liteSdkLoader = sInstance;
            if (liteSdkLoader != null) {
                return liteSdkLoader;
            }
            // The instance stores the application context rather than the caller's context.
            Context applicationContext = context.getApplicationContext();
            // For example, a flag value of 0, a negative value, or anything above 222508000 skips
            // loading and leaves liteSdk null, so both flag-gated paths fall back.
            long longValue = ((Long) AdsFlags.liteSdkMaxVersion.get()).longValue();
            LiteSdkInfoBinder liteSdkInfo = null;
            // The lite SDK is only loaded when the configured version is within range.
            if (longValue > 0 && longValue <= 222508000) {
                liteSdkInfo = loadLiteSdk(applicationContext);
            }
            LiteSdkLoader newLoader = new LiteSdkLoader(applicationContext, liteSdkInfo);
            sInstance = newLoader;
            return newLoader;
        }
    }
}
