/*
 * Click listener that ignores the clicked view and calls MpinFragment.onActionClicked for the
 * fragment given at construction. The static step counters advance before and after the call.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.authorization.MpinFragment;

public final class Dexter implements View.OnClickListener {
    // Step counters whose parity selects the guarded branches below.
    private static int lastToken;
    private static int token = 1;
    private final MpinFragment fragment;

    public Dexter(MpinFragment mpinFragment) {
        this.fragment = mpinFragment;
    }

    @Override
    public void onClick(View view) {
        int i = 2 % 2;
        // token is only read here and stays at 1, so i2 is 46 and the test is false, and the plain
        // call below runs. Likewise i3 is 38.
        int i2 = token + 45;
        lastToken = i2 % 128;
        if (i2 % 2 != 0) {
            MpinFragment.onActionClicked(this.fragment);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        MpinFragment.onActionClicked(this.fragment);
        int i3 = token + 37;
        lastToken = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
    }
}
