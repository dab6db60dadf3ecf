package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.visa.cardmanagement.details.MastercardCardManagementOptionsFragment;

/**
 * Sends every click to the fragment given at construction. The clicked view is not used.
 */
public final class MastercardOptionsClickListener5 implements View.OnClickListener {
    private static int sPrimaryCounter = 1;
    private static int sSecondaryCounter;
    private MastercardCardManagementOptionsFragment fragment;

    public MastercardOptionsClickListener5(MastercardCardManagementOptionsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // The counters below do not affect the click handling.
        int ignored = 2 % 2;
        // The counters are static, so all instances share them. The modulo keeps them between 0
        // and 127, and the parity values are never read.
        int next = sSecondaryCounter + 37;
        sPrimaryCounter = next % 128;
        int parity = next % 2;
        MastercardCardManagementOptionsFragment.handleClick(this.fragment);
        int following = sPrimaryCounter + 29;
        sSecondaryCounter = following % 128;
        int followingParity = following % 2;
    }
}
