/*
 * Supplies a battery snapshot under type code 14 as a task submitted to the dispatcher. The task
 * reads the sticky battery broadcast and builds a BatteryState from the charge fraction and from
 * whether the device is charging or full.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public final class BatteryStateProvider implements SignalCollector {
    private final TaskDispatcher dispatcher;
    private final Context context;

    @Override
    public final int getType() {
        return 14;
    }

    @Override
    public final PendingResult write() {
        return this.dispatcher.submit(() -> {
            // Passing a null receiver only returns the last sticky battery intent, so nothing
            // stays registered after the call.
            IntentFilter intentFilter = new IntentFilter("android.intent.action.BATTERY_CHANGED");
            Intent intent;
            // flag 4 registers the receiver as not exported
            if ((Boolean) FlagStore.getInstance().write(SettingUtil.receiverExportFlag) && Build.VERSION.SDK_INT >= 33) {
                intent = this.context.registerReceiver(null, intentFilter, 4);
            } else {
                intent = this.context.registerReceiver(null, intentFilter);
            }
            double d;
            boolean z = false;
            if (intent != null) {
                int intExtra = intent.getIntExtra("status", -1);
                // The charge is the level over scale fraction, e.g. level 45 with scale 100 gives
                // 0.45, and an absent extra defaults to -1.
                d = ((double) intent.getIntExtra("level", -1)) / ((double) intent.getIntExtra("scale", -1));
                // 2 is charging, 5 is full
                if (intExtra == 2 || intExtra == 5) {
                    z = true;
                }
            } else {
                // With no broadcast available the level is -1.0 and charging stays false.
                d = -1.0d;
            }
            return new BatteryState(d, z);
        });
    }

    BatteryStateProvider(TaskDispatcher dispatcher, Context context) {
        this.dispatcher = dispatcher;
        this.context = context;
    }
}
