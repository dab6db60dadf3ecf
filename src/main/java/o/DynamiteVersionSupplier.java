/*
 * Gathers app and environment values on a TaskRunner and packs them into a NetWorkUtilNetType,
 * which load returns wrapped in a ValueFuture. Nothing is read when load is called; every read
 * happens later, inside the submitted task. getId reports the fixed value 35 for this source.
 */
package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.google.android.gms.dynamite.DynamiteModule;
import com.google.android.gms.internal.ads.zzcgt;

public final class DynamiteVersionSupplier implements AsyncValueSource
{
    private final Context context;
    private final zzcgt config;
    private final TaskRunner executor;
    
    public DynamiteVersionSupplier(final TaskRunner executor, final Context context, final zzcgt config) {
        this.executor = executor;
        this.context = context;
        this.config = config;
    }
    
    @Override
    public final ValueFuture load() {
        // The reads run in this order inside the task, each followed by RuntimeChecks.verify, so
        // they happen on whatever thread the executor chooses.
        return this.executor.submit(() -> {
            final boolean contextFlag = ForegroundIntentBuilder.from(this.context).isEnabled();
            RuntimeChecks.verify();
            final boolean contextSetting = EnvironmentFlags.checkContext(this.context);
            final String configValue = this.config.write;
            RuntimeChecks.verify();
            final boolean defaultSetting = EnvironmentFlags.checkDefault();
            RuntimeChecks.verify();
            final ApplicationInfo applicationInfo = this.context.getApplicationInfo();
            // A missing ApplicationInfo falls back to 0 here instead of throwing.
            final int targetSdkVersion = applicationInfo == null ? 0 : applicationInfo.targetSdkVersion;
            // Both DynamiteModule calls query the same module name,
            // "com.google.android.gms.ads.dynamite", and both results are passed unchanged into
            // the result object.
            final int moduleVersion = DynamiteModule.read(this.context, "com.google.android.gms.ads.dynamite");
            return new NetWorkUtilNetType(contextFlag, contextSetting, configValue, defaultSetting, targetSdkVersion, moduleVersion,
                    DynamiteModule.RemoteActionCompatParcelizer(this.context, "com.google.android.gms.ads.dynamite"));
        });
    }
    
    @Override
    public final int getId() {
        // The constant id this source reports to callers.
        return 35;
    }
}
