/*
 * Forwards each view click to NotificationTypeAdapter.TypeViewHolder.onTypeClick with the adapter,
 * holder and notification type captured at construction. Static counters shared by all instances
 * are updated around the call.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.model.response.notification.NotificationCenterType;

public final class NotificationTypeClickListener implements View.OnClickListener {
    // Branch state: an even sum below ends in a deliberate throw.
    private static int mixed = 1;
    private static int seed;
    private NotificationTypeAdapter adapter;
    private NotificationTypeAdapter.TypeViewHolder holder;
    private NotificationCenterType type;


    public final void onClick(View view) {
        int i = 2 % 2;
        // From seed 0 the first sum is 15, which is odd, so the first branch runs; mixed becomes
        // 15, i4 becomes 124 and seed becomes 124.
        int i2 = seed + 15;
        mixed = i2 % 128;
        if (i2 % 2 != 0) {
            NotificationTypeAdapter.TypeViewHolder.onTypeClick(this.adapter, this.holder, this.type);
        } else {
            NotificationTypeAdapter.TypeViewHolder.onTypeClick(this.adapter, this.holder, this.type);
            throw null;
        }
        int i4 = mixed + 109;
        seed = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Captures all three values so that a later click can pass the adapter, its holder and that
     * item's type together.
     */
    public NotificationTypeClickListener(NotificationTypeAdapter adapter, NotificationTypeAdapter.TypeViewHolder holder, NotificationCenterType notificationCenterType) {
        this.adapter = adapter;
        this.holder = holder;
        this.type = notificationCenterType;
    }
}
