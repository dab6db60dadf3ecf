/*
 * On a click, calls ListActionHandler.onActionClick with the stored handler and ignores the View.
 */
package o;

import android.view.View;

public final class ListActionClickListener implements View.OnClickListener {
    // Counters advanced on each call.
    private static int primaryState = 1;
    private static int secondaryState;
    private ListActionHandler handler;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Only secondaryState is written, so primaryState stays 1 and each click ends with
        // secondaryState at 86, the later write replacing 68.
        int i = primaryState + 67;
        secondaryState = i % 128;
        int i2 = i % 2;
        ListActionHandler.onActionClick(this.handler);
        int i3 = primaryState + 85;
        secondaryState = i3 % 128;
        int i4 = i3 % 2;
    }

    public ListActionClickListener(ListActionHandler listActionHandler) {
        this.handler = listActionHandler;
    }
}
