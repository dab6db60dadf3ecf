/*
 * Packs the binding, holder and notification into an Object array and hands it, with two fixed
 * integers and the current time, to NotificationHolder.dispatcher.dispatch on each click.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.model.response.notification.Notification;

public final class NotificationClickListener implements View.OnClickListener {
    private static int flowSeed;
    private static int flowState = 1;
    private NotificationItemBaseBinding binding;
    private Notification notification;
    private NotificationHolder platformClass;

    public NotificationClickListener(NotificationItemBaseBinding binding, NotificationHolder holder, Notification notification) {
        this.binding = binding;
        this.platformClass = holder;
        this.notification = notification;
    }

    @Override
    public final void onClick(View view) {
        // The first click sets flowState to (0 + 5) % 128 = 5, then flowSeed to (5 + 41) % 128 =
        // 46.
        int i = (flowSeed + 5) % 128;
        flowState = i;
        int i2 = i % 2;
        // The array order is binding, holder, notification; the cast to int keeps only the low 32
        // bits of the millisecond time.
        NotificationHolder.dispatcher.dispatch(new Object[]{this.binding, this.platformClass, this.notification}, 811263466, -811263466, (int) System.currentTimeMillis());
        int i3 = (flowState + 41) % 128;
        flowSeed = i3;
        int i4 = i3 % 2;
    }
}
