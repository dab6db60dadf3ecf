/*
 * Forwards a tap to MPINDOBFragment.confirmDob, passing the fragment and dialog captured at
 * construction, and updates two static counters around that call.
 */
package o;

import android.app.AlertDialog;
import android.view.View;

import com.ibm.jazzcashconsumer.view.resetmpin.dob.MPINDOBFragment;

public final class ConfirmDobClickListener implements View.OnClickListener {
    private static int seed = 1;
    private static int state = 0;
    private AlertDialog dialog;
    private MPINDOBFragment fragment;

    /**
     * Both references are stored as given with no null check, and onClick hands them on as they
     * are.
     */
    public ConfirmDobClickListener(MPINDOBFragment fragment, AlertDialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int i0 = seed + 5;
        state = i0 % 128;
        MPINDOBFragment.confirmDob(this.fragment, this.dialog);
        // Counter branch; seed never changes, so the division is never reached.
        int i = seed + 59;
        state = i % 128;
        if (i % 2 != 0) {
            int i2 = 78 / 0;
        }
    }
}
