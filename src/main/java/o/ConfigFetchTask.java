/*
 * Produces a result from a Task that comes either from setRequestUrl or from messageClient, with
 * the path, an optional timeout and failure handling chosen by flags read through
 * setCheckedIcon.IconCompatParcelizer(). The constructor stores context, executor and meters, and
 * may create messageClient early. write() reads the flags again on each call. When the flags turn
 * the work off, or no Task is available, it returns a result built from getColorPolicy(null, -1).
 */
package o;

import com.google.android.gms.tasks.Task;
import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ConfigFetchTask implements verifyPackageArchive {
    final onPolylineClick callback;
    private final Context context;
    private final ScheduledExecutorService executor;
    private final withAccumulatedDeltaRangeUncertaintyMeters meters;
    /**
     * This is created either in the constructor or on first use by the non-setLogo path of
     * write().
     */
    getMessageId messageClient;

    ConfigFetchTask(Context context, onPolylineClick callback, ScheduledExecutorService executor, withAccumulatedDeltaRangeUncertaintyMeters meters) {
        // messageClient is set here only when this flag is false at construction; otherwise it
        // stays null until write() needs it.
        if (!((Boolean) setCheckedIcon.IconCompatParcelizer().write(SettingUtil.setHasNonEmbeddedTabs)).booleanValue()) {
            this.messageClient = onDeletedMessages.RemoteActionCompatParcelizer(context);
        }
        this.context = context;
        this.callback = callback;
        this.executor = executor;
        this.meters = meters;
    }

    @Override
    public final int RemoteActionCompatParcelizer() {
        return 11;
    }

    @Override
    public final withAccumulatedDeltaRangeState write() {
        // Work proceeds only when setTitleOptional is true and setHideOnContentScrollEnabled is
        // false; for example, true and true fall through to the empty result at the end.
        if (((Boolean) setCheckedIcon.IconCompatParcelizer().write(SettingUtil.setTitleOptional)).booleanValue() && !((Boolean) setCheckedIcon.IconCompatParcelizer().write(SettingUtil.setHideOnContentScrollEnabled)).booleanValue()) {
            withAccumulatedDeltaRangeState result;
            // With setLogo on, the Task comes from setRequestUrl when setHasNonEmbeddedTabs is
            // true, and otherwise from the messageClient that the constructor created.
            if (((Boolean) setCheckedIcon.IconCompatParcelizer().write(SettingUtil.setLogo)).booleanValue()) {
                Task factory;
                if (((Boolean) setCheckedIcon.IconCompatParcelizer().write(SettingUtil.setHasNonEmbeddedTabs)).booleanValue()) {
                    factory = setRequestUrl.AudioAttributesCompatParcelizer(this.context);
                } else {
                    factory = this.messageClient.read();
                }
                // A null Task returns the same empty result as the disabled case instead of
                // building the wrapping chain below.
                if (factory == null) {
                    return getPseudorangeRateMetersPerSecond.AudioAttributesCompatParcelizer(new getColorPolicy(null, -1));
                }
                // Each later step wraps the value before it, so the Exception handler added last
                // sits outside the optional timeout.
                withAccumulatedDeltaRangeState future = getPseudorangeRateMetersPerSecond.read(getCis.RemoteActionCompatParcelizer(factory), buildNetworkUrl.write, onInfoWindowLongClick.AudioAttributesImplApi21Parcelizer);
                // Optional timeout, configured in milliseconds.
                if (((Boolean) setCheckedIcon.IconCompatParcelizer().write(SettingUtil.setActionBarHideOffset)).booleanValue()) {
                    // The length is the Long stored under setActionBarVisibilityCallback,
                    // scheduled on this.executor; a stored 5000 means 5000 ms.
                    future = getPseudorangeRateMetersPerSecond.RemoteActionCompatParcelizer(future, ((Long) setCheckedIcon.IconCompatParcelizer().write(SettingUtil.setActionBarVisibilityCallback)).longValue(), TimeUnit.MILLISECONDS, this.executor);
                }
                // Failures typed as Exception go to a getCornerRadius built on this instance, with
                // meters passed as the last argument.
                result = getPseudorangeRateMetersPerSecond.AudioAttributesCompatParcelizer(future, Exception.class, new getCornerRadius(this), this.meters);
            } else {
                // Lazy creation covers the case where the constructor skipped it because
                // setHasNonEmbeddedTabs was true.
                if (this.messageClient == null) {
                    this.messageClient = onDeletedMessages.RemoteActionCompatParcelizer(this.context);
                }
                // This path uses a different transform and adds neither the timeout nor the
                // Exception handler.
                result = getPseudorangeRateMetersPerSecond.AudioAttributesCompatParcelizer(getCis.RemoteActionCompatParcelizer(this.messageClient.read()), HuaweiIdAuthButton.IconCompatParcelizer, onInfoWindowLongClick.AudioAttributesImplApi21Parcelizer);
            }
            return result;
        }
        // Disabled by the flags: empty result.
        return getPseudorangeRateMetersPerSecond.AudioAttributesCompatParcelizer(new getColorPolicy(null, -1));
    }
}
