/*
 * Receives active and inactive changes for the watched app ops and writes them into its
 * AppOpMonitor. A start records the current time and sets the monitor active. A stop may record
 * the time since the last mark as pending, then clears active.
 */
package o;

import android.app.AppOpsManager;

final class AppOpActiveListener implements AppOpsManager.OnOpActiveChangedListener {
    final AppOpMonitor monitor;

    @Override // android.app.AppOpsManager.OnOpActiveChangedListener
    public final void onOpActiveChanged(String str, int i, String str2, boolean z) {
        if (z) {
            AppOpMonitor.setStartMillis(this.monitor, System.currentTimeMillis());
            AppOpMonitor.setActive(this.monitor, true);
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Pending is set only when a mark was taken and the clock has not moved behind it. For
        // example, a mark at 1000 and a stop at 1600 give 600.
        if (AppOpMonitor.getMarkMillis(this.monitor) > 0 && currentTimeMillis >= AppOpMonitor.getMarkMillis(this.monitor)) {
            AppOpMonitor.setPendingMillis(this.monitor, currentTimeMillis - AppOpMonitor.getMarkMillis(this.monitor));
        }
        AppOpMonitor.setActive(this.monitor, false);
    }

    AppOpActiveListener(AppOpMonitor appOpMonitor) {
        this.monitor = appOpMonitor;
    }
}
