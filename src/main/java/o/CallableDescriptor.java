/*
 * Click listener that passes the fragment held since construction to
 * NotificationsListFragment.read on every click.
 */
package o;

import android.view.View;

public final class CallableDescriptor implements View.OnClickListener {
    /**
     * Both counters are static and shared by every instance of this class; only nextIndex is ever
     * written.
     */
    private static int currentIndex = 1;
    private static int nextIndex = 0;
    private com.ibm.jazzcashconsumer.view.promotion_notification.notifications.NotificationsListFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // currentIndex stays 1, so i2 is 74 each time, nextIndex becomes 74 and i3 is 0.
        int i2 = currentIndex + 73;
        nextIndex = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.promotion_notification.notifications.NotificationsListFragment.read(this.fragment);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public CallableDescriptor(com.ibm.jazzcashconsumer.view.promotion_notification.notifications.NotificationsListFragment fragment) {
        this.fragment = fragment;
    }
}
