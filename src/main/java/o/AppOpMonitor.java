/*
 * Tracks whether the VPN-establishing app ops are running, using a listener registered at
 * construction on API 30 and above. While an op is active, callers call mark() to stamp a time.
 * elapsedMillis reports the mark minus the start time. takePendingMillis hands out, once, the time
 * from the last mark until the op stopped.
 */
package o;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Build;

import java.util.concurrent.Executor;

public final class AppOpMonitor {
    private boolean active;
    private long markMillis;
    private long pendingMillis;
    private long startMillis;
    private static final String[] VPN_OPERATIONS = {"android:establish_vpn_service", "android:establish_vpn_manager"};

    public static AppOpMonitor create(Context context, Executor executor) {
        return new AppOpMonitor(context, executor, VPN_OPERATIONS);
    }

    public final void mark() {
        if (this.active) {
            this.markMillis = System.currentTimeMillis();
        }
    }

    public final long elapsedMillis() {
        // For example, a start at 2000 and a mark at 2750 give 750. While inactive the result is
        // -1.
        if (this.active) {
            return this.markMillis - this.startMillis;
        }
        return -1L;
    }

    public final long takePendingMillis() {
        long j = this.pendingMillis;
        // Reading resets the value to -1, so each pending duration is returned at most once. A
        // return of -1 means none is waiting.
        this.pendingMillis = -1L;
        return j;
    }

    AppOpMonitor(Context context, Executor executor, String[] strArr) {
        this.startMillis = 0L;
        this.markMillis = 0L;
        this.pendingMillis = -1L;
        this.active = false;
        // startWatchingActive exists only from API 30 (R). On older versions no listener is
        // registered, so the monitor stays inactive and both getters return -1.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            return;
        }
        AppOpActiveListener appOpActiveListener = new AppOpActiveListener(this);
        // If registration throws one of these two errors, it is silently skipped, and the monitor
        // keeps its initial inactive state.
        try {
            ((AppOpsManager) context.getSystemService("appops")).startWatchingActive(strArr, executor, appOpActiveListener);
        } catch (NoSuchMethodError | IllegalArgumentException unused) {
        }
    }

    /**
     * These static accessors let the listener update the private fields.
     */
    static void setStartMillis(AppOpMonitor appOpMonitor, long j) {
        appOpMonitor.startMillis = j;
    }

    static void setActive(AppOpMonitor appOpMonitor, boolean z) {
        appOpMonitor.active = z;
    }

    static void setPendingMillis(AppOpMonitor appOpMonitor, long j) {
        appOpMonitor.pendingMillis = j;
    }

    static long getMarkMillis(AppOpMonitor appOpMonitor) {
        return appOpMonitor.markMillis;
    }
}
