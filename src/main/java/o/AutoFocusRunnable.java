/*
 * Runnable that, when run, forwards the view, fragment and action captured at construction to
 * InviteContactFragment.handleAutoFocus. The two static counters are shared by every instance and
 * updated on each run.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneymobile.InviteContactFragment;

public final class AutoFocusRunnable implements Runnable {

    // parity guards; the values keep their parity, so the failing branches are never taken
    private static int guardCounter;
    private static int guardStep = 1;

    private View view;
    private InviteContactFragment fragment;
    private AutoFocus.Action action;

    public AutoFocusRunnable(View v, InviteContactFragment frag, AutoFocus.Action action) {
        this.view = v;
        this.fragment = frag;
        this.action = action;
    }

    @Override
    public final void run() {
        // From the starting state guardCounter 0, next is 47, which is odd, so guardStep becomes
        // 47 and the lower call runs. Then step is 58, which is even, and guardCounter becomes 58
        // for the next run.
        int next = guardCounter + 47;
        guardStep = next % 128;
        if (next % 2 == 0) {
            InviteContactFragment.handleAutoFocus(view, fragment, action);
            ((Object) null).hashCode();
            throw null;
        }
        InviteContactFragment.handleAutoFocus(view, fragment, action);
        int step = guardStep + 11;
        guardCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 97 / 0;
        }
    }
}
