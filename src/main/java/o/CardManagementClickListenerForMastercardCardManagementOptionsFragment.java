package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.visa.cardmanagement.details.MastercardCardManagementOptionsFragment;

public final class CardManagementClickListenerForMastercardCardManagementOptionsFragment implements View.OnClickListener {
    // Counters behind the opaque branch checks below.
    private static int branchState = 1;
    private static int branchCounter;
    private final MastercardCardManagementOptionsFragment fragment;

    public CardManagementClickListenerForMastercardCardManagementOptionsFragment(MastercardCardManagementOptionsFragment mastercardCardManagementOptionsFragment) {
        this.fragment = mastercardCardManagementOptionsFragment;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // branchState starts at 1, so step is 10 and its parity is not used.
        int step = branchState + 9;
        branchCounter = step % 128;
        int parity = step % 2;
        // The option click is handled before the check below.
        MastercardCardManagementOptionsFragment.onOptionClick(this.fragment);
        // nextStep is 1 + 13 = 14, which is even, so the division is skipped while branchState
        // stays 1.
        int nextStep = branchState + 13;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 67 / 0;
        }
    }
}
