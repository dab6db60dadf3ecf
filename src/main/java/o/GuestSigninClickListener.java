/*
 * Click handler that passes each click to the sign-in fragment's static dispatch, with the
 * fragment as the sole argument, while stepping two static counters shared by all instances.
 */
package o;

import android.view.View;

public final class GuestSigninClickListener implements View.OnClickListener {
    private com.ibm.jazzcashconsumer.view.guest.CompleteSigninInGuestModeFragment fragment;
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;

    public GuestSigninClickListener(com.ibm.jazzcashconsumer.view.guest.CompleteSigninInGuestModeFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // The counters advance modulo 128: from primaryCounter 0, next is 7, so secondaryCounter
        // becomes 7; then 7 + 59 = 66 sets primaryCounter to 66.
        int base = primaryCounter;
        int next = 7 + base;
        int wrapped = next % 128;
        secondaryCounter = wrapped;
        // Both branches make the same dispatch call; only the parity of next picks between them.
        if (next % 2 == 0) {
            com.ibm.jazzcashconsumer.view.guest.CompleteSigninInGuestModeFragment.dispatch(new Object[]{this.fragment}, -466185916, 466185928, (int) System.currentTimeMillis());
            int quotient = 38 / 0;
        } else {
            com.ibm.jazzcashconsumer.view.guest.CompleteSigninInGuestModeFragment.dispatch(new Object[]{this.fragment}, -466185916, 466185928, (int) System.currentTimeMillis());
        }
        int second = wrapped + 59;
        primaryCounter = second % 128;
        if (second % 2 != 0) {
            int quotient = 33 / 0;
        }
    }
}
