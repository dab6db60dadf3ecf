package o;

import android.view.View;

import com.ibm.jazzcashconsumer.model.response.notification.Notification;

public final class NotificationClickListenerForNotificationAdapter implements View.OnClickListener {
    // Counters that only drive the padding branches in the callback.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private NotificationAdapter adapter;
    private Notification notification;

    public NotificationClickListenerForNotificationAdapter(NotificationAdapter notificationAdapter, Notification notification) {
        this.adapter = notificationAdapter;
        this.notification = notification;
    }

    @Override
    public final void onClick(View view) {
        int ignored = 2 % 2;
        // secondaryCounter is never written in this class, so step is always 123, which is odd.
        // The else branch runs and the division is not reached.
        int step = secondaryCounter + 123;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            NotificationAdapter.Callbacks.onNotificationClick(this.adapter, this.notification);
            int crash = 24 / 0;
        } else {
            NotificationAdapter.Callbacks.onNotificationClick(this.adapter, this.notification);
        }
        // nextStep is always 29; its parity is computed but not used for anything.
        int nextStep = secondaryCounter + 29;
        primaryCounter = nextStep % 128;
        int parity = nextStep % 2;
    }
}
