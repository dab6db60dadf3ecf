/*
 * Casts each observed value to ErrorScreen and forwards it, with the stored fragment, directly to
 * MPINFragment.onErrorScreen.
 */
package shared;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.sendmoney.addamount.MPINFragment;

public final class MPINErrorObserver implements DataObserver {
    // Control-flow state counters.
    private static int state;
    private static int seed = 1;
    private MPINFragment fragment;

    public MPINErrorObserver(MPINFragment mPINFragment) {
        this.fragment = mPINFragment;
    }

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        // state is never written in this class, so i1 is 109, seed becomes 109, and i2 is 1, so
        // the else branch runs.
        int i1 = state + 109;
        seed = i1 % 128;
        int i2 = i1 % 2;
        MPINFragment mPINFragment = this.fragment;
        // The cast happens before the branch, so a value of another type throws ClassCastException
        // before the fragment is called; null passes through.
        ErrorScreen screen = (ErrorScreen) value;
        if (i2 == 0) {
            MPINFragment.onErrorScreen(mPINFragment, screen);
            int i3 = 48 / 0;
        } else {
            MPINFragment.onErrorScreen(mPINFragment, screen);
        }
    }
}
