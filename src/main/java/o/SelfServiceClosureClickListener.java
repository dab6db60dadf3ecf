/*
 * A click listener that calls the account-closure fragment's static action handler with the
 * fragment it holds, ignoring the clicked view. The static counters are shared across instances,
 * start at state 0 and counter 1, and step around the call.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.selfservice.fragments.SelfServiceAccountClosureFragment;

public final class SelfServiceClosureClickListener implements View.OnClickListener {
    // opaque counters that drive the obfuscated branches
    private static int state = 0;
    private static int counter = 1;
    private SelfServiceAccountClosureFragment fragment;

    public SelfServiceClosureClickListener(SelfServiceAccountClosureFragment selfServiceAccountClosureFragment) {
        this.fragment = selfServiceAccountClosureFragment;
    }

    @Override
    public final void onClick(View view) {
        int i2 = 2 % 2;
        int i3 = counter + 71;
        state = i3 % 128;
        // Both branches call the same handler, and only the parity of counter plus 71 picks one.
        // For example, counter 1 gives i3 72 and state 72, which is even, so the first branch
        // runs.
        if (!(i3 % 2 != 0)) {
            SelfServiceAccountClosureFragment.onActionClick(this.fragment);
        } else {
            SelfServiceAccountClosureFragment.onActionClick(this.fragment);
            int i4 = 74 / 0;
        }
        int i5 = state + 19;
        // counter follows state, for example state 72 gives i5 91 and counter 91.
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 21 / 0;
        }
    }
}
