/*
 * Callback that, when card data is ready, stores the core info and card config on the bill manager
 * and starts the manager with the host activity.
 */
package o;

import android.app.Activity;

public final class UtilityBillCode implements IOSNewDeviceCreator {

    private UtilityBillManager billState;

    private Activity hostActivity;

    public UtilityBillCode(UtilityBillManager manager, Activity activity) {
        this.billState = manager;
        this.hostActivity = activity;
    }

    @Override // o.IOSNewDeviceCreator
    public final void onReady(CoreInfo coreInfo, MasterCardConfig masterCardConfig) {
        UtilityBillManager manager = this.billState;
        Activity activity = this.hostActivity;
        // Only the first callback that brings a non-null coreInfo takes effect; later calls return
        // without overwriting it or starting the manager a second time.
        if (manager.coreInfo != null) {
            return;
        }
        boolean enabled = manager.settings.enabled;
        manager.coreInfo = coreInfo;
        manager.config = masterCardConfig;
        manager.start(activity);
    }
}
