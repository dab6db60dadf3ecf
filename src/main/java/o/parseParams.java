/*
 * Tracks one bound provider connection. bindService starts it, the connection later supplies a
 * provider to setProvider, and getCachedValue lazily fetches one value from that provider.
 * unbindService and clear drop the provider and cached value; only unbindService also drops the
 * connection.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.util.List;

public final class parseParams {
    private fixResult resultCallback;
    private setExpandActivityOverflowButtonDrawable serviceConnection;
    private setDefaultActionButtonContentDescription cached;
    private setOnMenuItemClickListener provider;

    /**
     * Resolves a generic http VIEW intent and returns true only when the resolved activity is
     * among the MATCH_DEFAULT_ONLY (65536) results and its package equals
     * getMaxDailyLimit.read(context).
     */
    public static boolean isDefaultBrowser(Context context) {
        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) {
            return false;
        }
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("http://www.example.com"));
        ResolveInfo resolveActivity = packageManager.resolveActivity(intent, 0);
        List<ResolveInfo> queryIntentActivities = packageManager.queryIntentActivities(intent, 65536);
        if (queryIntentActivities != null && resolveActivity != null) {
            for (int i = 0; i < queryIntentActivities.size(); i++) {
                ResolveInfo resolveInfo = queryIntentActivities.get(i);
                // Activities are compared by class name, and the package check is done only on the
                // first match.
                if (resolveActivity.activityInfo.name.equals(resolveInfo.activityInfo.name)) {
                    return resolveActivity.activityInfo.packageName.equals(getMaxDailyLimit.read(context));
                }
            }
            return false;
        }
        return false;
    }

    public final setDefaultActionButtonContentDescription getCachedValue() {
        // With no provider, the cache is reset to null; otherwise the value is fetched once and
        // reused until it is cleared.
        if (this.provider == null) {
            this.cached = null;
        } else if (this.cached == null) {
            this.cached = this.provider.IconCompatParcelizer(null);
        }
        return this.cached;
    }

    public final void setProvider(setOnMenuItemClickListener provider) {
        // provider must not be null, since write(0L) is called on it right away, before
        // resultCallback is told.
        this.provider = provider;
        this.provider.write(0L);
        fixResult fixresult = this.resultCallback;
        if (fixresult != null) {
            fixresult.AudioAttributesCompatParcelizer();
        }
    }

    public final void bindService(Activity activity) {
        // Does nothing if a provider is already set or no package name is found.
        if (this.provider != null) {
            return;
        }
        String read = getMaxDailyLimit.read(activity);
        if (read == null) {
            return;
        }
        this.serviceConnection = new getMPackage(this, null);
        setOnMenuItemClickListener.IconCompatParcelizer(activity, read, this.serviceConnection);
    }

    public final void unbindService(Activity activity) {
        // Only acts after bindService has made a connection; it then unbinds and resets provider,
        // cached value and connection.
        if (this.serviceConnection == null) {
            return;
        }
        activity.unbindService(this.serviceConnection);
        this.provider = null;
        this.cached = null;
        this.serviceConnection = null;
    }

    public final void setResultCallback(fixResult fixresult) {
        this.resultCallback = fixresult;
    }

    public final void clear() {
        // Keeps serviceConnection, so unbindService still unbinds after clear().
        this.provider = null;
        this.cached = null;
    }
}
