/*
 * Forwards a view click to the static NotificationDetailsFragment.onDetailsClick, passing the
 * fragment captured when the listener was built.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.promotion_notification.notificationdetails.NotificationDetailsFragment;

public final class NotificationDetailsClickListener implements View.OnClickListener {
    /**
     * Static, so every instance shares them; only sPrev is written, and only in onClick.
     */
    private static int sNext = 0;
    private static int sPrev = 1;
    private NotificationDetailsFragment fragment;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // Opaque counter arithmetic around the actual click handling
        int step = sNext + 101;
        // sNext is never reassigned, so with its initial 0 step is 101 and sPrev becomes 101; the
        // later step sets it to 105.
        sPrev = step % 128;
        int parity = step % 2;
        NotificationDetailsFragment.onDetailsClick(this.fragment);
        int nextStep = sNext + 105;
        sPrev = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public NotificationDetailsClickListener(NotificationDetailsFragment notificationDetailsFragment) {
        this.fragment = notificationDetailsFragment;
    }
}
