/*
 * Gives the task id 49. Its result is built by passing an empty Bundle, a millisecond value read
 * from a shared settings instance and the stored scheduled executor through a chain of static
 * helpers. The Bundle is mapped with the DownLoadFileBean constructor.
 */
package o;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class RequestTask implements verifyPackageArchive {
    final setHmsLocationUsable settings;
    final ScheduledExecutorService executor;
    final Context context;

    @Override // o.verifyPackageArchive
    public final withAccumulatedDeltaRangeState write() {
        // The setting read under SettingUtil.setTextSize is cast to Long and unboxed, so a
        // non-Long value throws ClassCastException and a null value throws NullPointerException.
        return getPseudorangeRateMetersPerSecond.transform(getPseudorangeRateMetersPerSecond.withTimeout(getPseudorangeRateMetersPerSecond.immediateFuture(new Bundle()), ((Long) setCheckedIcon.getInstance().write(SettingUtil.setTextSize)).longValue(), TimeUnit.MILLISECONDS, this.executor), (withGlonassEphemeris<Bundle, DownLoadFileBean>) DownLoadFileBean::new, onInfoWindowLongClick.write);
    }

    public RequestTask(setHmsLocationUsable settings, ScheduledExecutorService executor, Context context, byte[] data) {
        this.settings = settings;
        this.executor = executor;
        this.context = context;
    }

    @Override // o.verifyPackageArchive
    public final int getId() {
        return 49;
    }
}
