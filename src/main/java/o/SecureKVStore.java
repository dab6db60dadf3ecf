/*
 * Click listener that calls EnterGoalNameFragment.write for the fragment it was built with.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.halalsavingplan.goalcreation.entergoalname.EnterGoalNameFragment;

public final class SecureKVStore implements View.OnClickListener {
    private static int counterA = 0;
    private static int counterB = 1;
    private EnterGoalNameFragment fragment;

    @Override
    public final void onClick(View view) {
        int base = 2 % 2;
        // counterB is never assigned in this class, so next is always 118 and next2 always 98.
        // Since 98 is even, the throw below is never reached.
        int next = counterB + 117;
        counterA = next % 128;
        int parity = next % 2;
        EnterGoalNameFragment.write(this.fragment);
        int next2 = counterB + 97;
        counterA = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
    }

    public SecureKVStore(EnterGoalNameFragment enterGoalNameFragment) {
        this.fragment = enterGoalNameFragment;
    }
}
