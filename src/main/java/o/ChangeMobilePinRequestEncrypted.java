/*
 * Click listener that passes its stored ChangeMPINFragment to ChangeMPINFragment.dispatch on each
 * click. The last argument is the current time in milliseconds, truncated to an int.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.changempin.ChangeMPINFragment;

public final class ChangeMobilePinRequestEncrypted implements View.OnClickListener {
    private static int branchState = 0;
    private static int branchSeed = 1;
    private ChangeMPINFragment fragment;

    public ChangeMobilePinRequestEncrypted(ChangeMPINFragment changeMPINFragment) {
        this.fragment = changeMPINFragment;
    }

    @Override
    public final void onClick(View view) {
        // branchState is never written here, so both trapping branches are skipped.
        int zero = 2 % 2;
        // With branchState at its initial 0, next is 45 and odd, so the else call runs; after is
        // then 123, also odd.
        int next = branchState + 45;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            ChangeMPINFragment.dispatch(new Object[]{this.fragment}, 1526827372, -1526827363, (int) System.currentTimeMillis());
            int trap = 86 / 0;
        } else {
            ChangeMPINFragment.dispatch(new Object[]{this.fragment}, 1526827372, -1526827363, (int) System.currentTimeMillis());
        }
        int after = branchState + 123;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            int trap = 67 / 0;
        }
    }
}
