/*
 * Registers broadcast receivers either directly on a Context or, in deferred mode, keeps them in a
 * weak map and feeds them from one receiver listening for screen on, screen off and user present.
 * init runs once: it sets the application context, reads the deferral and export settings and
 * registers that single receiver. register and unregister add or remove receivers by mode, and
 * dispatchReceive delivers an intent to each kept receiver whose filter has its action. Every
 * public method locks this object.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class setSelectedTabIndicatorColor {
    private Context appContext;
    // When set, receivers are kept here and fed from the single screen-state receiver instead of being registered.
    private boolean deferred;
    private boolean initialized = false;
    /**
     * Constructed with this instance; it is the receiver that init registers.
     */
    private final BroadcastReceiver receiver = new setSelectedTabIndicatorHeight(this);
    /**
     * Weak keys let a receiver that nothing else references drop out without unregister. The map
     * is only used in deferred mode.
     */
    private final Map<BroadcastReceiver, IntentFilter> receivers = new WeakHashMap();

    public final void init(Context context) {
        synchronized (this) {
            // Only the first call registers; later calls do nothing, even with another context.
            if (!this.initialized) {
                this.appContext = context.getApplicationContext();
                // Falls back to the given context when getApplicationContext returns null.
                if (this.appContext == null) {
                    this.appContext = context;
                }
                SettingUtil.initialize(this.appContext);
                // Read once, so the mode stays fixed for this instance after init.
                this.deferred = ((Boolean) setCheckedIcon.getInstance().write(SettingUtil.deferReceivers)).booleanValue();
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("android.intent.action.SCREEN_ON");
                intentFilter.addAction("android.intent.action.SCREEN_OFF");
                intentFilter.addAction("android.intent.action.USER_PRESENT");
                // Uses the three-argument overload only when the setting is on and the API level
                // is 33 or higher; otherwise it uses the plain overload.
                if (((Boolean) setCheckedIcon.getInstance().write(SettingUtil.registerNotExported)).booleanValue() && Build.VERSION.SDK_INT >= 33) {
                    // 4 is Context.RECEIVER_NOT_EXPORTED
                    this.appContext.registerReceiver(this.receiver, intentFilter, 4);
                } else {
                    this.appContext.registerReceiver(this.receiver, intentFilter);
                }
                this.initialized = true;
            }
        }
    }

    public final void register(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        synchronized (this) {
            // Before init, deferred is still false, so receivers are registered directly.
            if (this.deferred) {
                this.receivers.put(broadcastReceiver, intentFilter);
                return;
            }
            SettingUtil.initialize(context);
            // Same rule as init: the plain overload unless the setting is on and the API level is
            // at least 33.
            if (!((Boolean) setCheckedIcon.getInstance().write(SettingUtil.registerNotExported)).booleanValue() || Build.VERSION.SDK_INT < 33) {
                context.registerReceiver(broadcastReceiver, intentFilter);
            } else {
                context.registerReceiver(broadcastReceiver, intentFilter, 4);
            }
        }
    }

    public final void unregister(Context context, BroadcastReceiver broadcastReceiver) {
        synchronized (this) {
            if (this.deferred) {
                // Removing an unknown receiver does nothing here. On the direct path,
                // unregisterReceiver throws IllegalArgumentException for a receiver that was never
                // registered.
                this.receivers.remove(broadcastReceiver);
            } else {
                context.unregisterReceiver(broadcastReceiver);
            }
        }
    }

    final void dispatchReceive(Context context, Intent intent) {
        synchronized (this) {
            // Matches are copied first so that a receiver calling unregister from onReceive does
            // not change the map during the entry loop.
            ArrayList arrayList = new ArrayList();
            for (Map.Entry<BroadcastReceiver, IntentFilter> entry : this.receivers.entrySet()) {
                // Only the action is matched; categories and data in the filter are not checked.
                if (((IntentFilter) entry.getValue()).hasAction(intent.getAction())) {
                    arrayList.add(entry.getKey());
                }
            }
            int size = arrayList.size();
            int i = 0;
            while (i < size) {
                Object obj = arrayList.get(i);
                i++;
                ((BroadcastReceiver) obj).onReceive(context, intent);
            }
        }
    }
}
