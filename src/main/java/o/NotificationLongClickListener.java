/*
 * Answers a long press by calling NotificationHolder.dispatcher.handleLongClick with the holder
 * and binding, returning its boolean so the view system knows whether the press was consumed.
 */
package o;

import android.view.View;

public final class NotificationLongClickListener implements View.OnLongClickListener {
    private static int flowSeed;
    private static int flowState = 1;
    private NotificationItemBaseBinding binding;
    private NotificationHolder platformClass;

    public NotificationLongClickListener(NotificationHolder holder, NotificationItemBaseBinding binding) {
        this.platformClass = holder;
        this.binding = binding;
    }

    @Override
    public final boolean onLongClick(View view) {
        // flowSeed is never assigned in this class, so flowState is always (0 + 69) % 128 = 69, i2
        // is 1 and the else branch runs; both branches make the same call.
        int i = (flowSeed + 69) % 128;
        flowState = i;
        int i2 = i % 2;
        boolean handled;
        if (i2 == 0) {
            handled = NotificationHolder.dispatcher.handleLongClick(this.platformClass, this.binding);
            int i5 = 30 / 0;
        } else {
            handled = NotificationHolder.dispatcher.handleLongClick(this.platformClass, this.binding);
        }
        // flowState then becomes (0 + 125) % 128 = 125.
        int i3 = (flowSeed + 125) % 128;
        flowState = i3;
        int i4 = i3 % 2;
        return handled;
    }
}
