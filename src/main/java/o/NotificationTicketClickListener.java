/*
 * Click listener that passes its stored dialog fragment to
 * NotificationTicketDialogFragment.onTicketClick on every click. The clicked view itself is
 * ignored.
 */
package o;

import android.view.View;

public final class NotificationTicketClickListener implements View.OnClickListener {
    private static int step;
    private static int counter = 1;
    private com.ibm.jazzcashconsumer.view.dialogs.NotificationTicketDialogFragment fragment;

    @Override
    public final void onClick(View view) {
        // Counter arithmetic; the results are not used.
        int unused = 2 % 2;
        int sum = counter + 91;
        // From the initial counter of 1, sum and step are both 92. Counter then becomes (92 + 57)
        // % 128 = 21.
        step = sum % 128;
        int parity = sum % 2;
        com.ibm.jazzcashconsumer.view.dialogs.NotificationTicketDialogFragment.onTicketClick(this.fragment);
        int next = step + 57;
        counter = next % 128;
        int nextParity = next % 2;
    }

    public NotificationTicketClickListener(com.ibm.jazzcashconsumer.view.dialogs.NotificationTicketDialogFragment notificationTicketDialogFragment) {
        this.fragment = notificationTicketDialogFragment;
    }
}
