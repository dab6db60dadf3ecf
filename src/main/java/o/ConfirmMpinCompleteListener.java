/*
 * Forwards the completion of a Play services Task to the ConfirmMpinFragment given at
 * construction. It does this through the fragment's static dispatch entry, passing fixed integer
 * selectors and the current time truncated to int. Static seed and state counters, shared by all
 * instances, are updated on every call.
 */
package o;

import com.google.android.gms.tasks.Task;
import com.ibm.jazzcashconsumer.view.registration.create_mpin.ConfirmMpinFragment;

public final class ConfirmMpinCompleteListener implements CompleteListener {
    // Call counters
    private static int seed = 0;
    private static int state = 1;
    private ConfirmMpinFragment fragment;

    @Override
    public final void onComplete(Task mPINView) {
        int i = 2 % 2;
        int i2 = seed;
        // The bit expression equals seed + 105, so from the initial seed of 0 it gives 105, and
        // state becomes 105 % 128 = 105.
        int i3 = ((i2 | 105) << 1) - (i2 ^ 105);
        state = i3 % 128;
        int i4 = i3 % 2;
        ConfirmMpinFragment confirmMpinFragment = this.fragment;
        if (i4 == 0) {
            ConfirmMpinFragment.dispatch(new Object[]{confirmMpinFragment, mPINView}, -464858289, 464858298, (int) System.currentTimeMillis());
            int i5 = 86 / 0;
        } else {
            ConfirmMpinFragment.dispatch(new Object[]{confirmMpinFragment, mPINView}, -464858289, 464858298, (int) System.currentTimeMillis());
        }
        int i6 = state + 37;
        seed = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 3 / 0;
        }
    }

    public ConfirmMpinCompleteListener(ConfirmMpinFragment confirmMpinFragment) {
        this.fragment = confirmMpinFragment;
    }
}
