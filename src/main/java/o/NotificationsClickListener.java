/*
 * Click listener tied to one notifications list fragment; every click calls the fragment's static
 * handleClick with that fragment. Static counter fields are rewritten around the call, but their
 * values never feed into it.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.promotion_notification.notifications.NotificationsListFragment;

public final class NotificationsClickListener implements View.OnClickListener {
    private static int play = 1;
    private static int pause;
    private NotificationsListFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = pause;
        int i3 = i2 + 119;
        play = i3 % 128;
        int i4 = i3 % 2;
        NotificationsListFragment.handleClick(this.fragment);
        int i5 = pause + 43;
        play = i5 % 128;
        int i6 = i5 % 2;
    }

    public NotificationsClickListener(NotificationsListFragment notificationsListFragment) {
        this.fragment = notificationsListFragment;
    }
}
