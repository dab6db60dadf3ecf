package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class ScreenStateReceiverForScreenStateMonitor extends BroadcastReceiver {
    final ScreenStateMonitor owner;

    ScreenStateReceiverForScreenStateMonitor(ScreenStateMonitor monitor, ScreenStateToken token) {
        owner = monitor;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // The screen counts as on after unlock (USER_PRESENT), not at SCREEN_ON. Any other action
        // leaves the monitor unchanged.
        if ("android.intent.action.USER_PRESENT".equals(intent.getAction())) {
            ScreenStateMonitor.setScreenOn(owner, true);
        } else if ("android.intent.action.SCREEN_OFF".equals(intent.getAction())) {
            ScreenStateMonitor.setScreenOn(owner, false);
        }
    }
}
