/*
 * Dialog button listener that forwards each click to the static dispatch method of MPINFragment,
 * packing the captured fragment and the dialog into an Object array. The two int constants and the
 * current time truncated to int are passed along as they are, and the which argument is not used.
 */
package o;

import android.content.DialogInterface;

import com.ibm.jazzcashconsumer.view.sendmoney.addamount.MPINFragment;

public final class MpinDialogClickListener implements DialogInterface.OnClickListener {
    // Counters stepped on every click; their parity selects the branches taken.
    private static int seed = 1;
    private static int state;
    private MPINFragment mpinFragment;

    public MpinDialogClickListener(MPINFragment mpinFragment) {
        this.mpinFragment = mpinFragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int zero = 2 % 2;
        int first = seed + 93;
        state = first % 128;
        int firstParity = first % 2;
        MPINFragment.dispatch(new Object[]{this.mpinFragment, dialog}, 1834595608, -1834595593, (int)System.currentTimeMillis());
        int second = seed + 101;
        state = second % 128;
        if (second % 2 != 0) {
            int trap = 3 / 0;
        }

    }
}
