package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.visa.cardmanagement.details.MastercardCardManagementOptionsFragment;

public final class MastercardOptionsClickListenerForMastercardCardManagementOptionsFragment implements View.OnClickListener {
    // Call counters; their parity selects the branch taken.
    private static int secondaryCounter = 1;
    private static int primaryCounter;
    private MastercardCardManagementOptionsFragment fragment;

    public MastercardOptionsClickListenerForMastercardCardManagementOptionsFragment(MastercardCardManagementOptionsFragment mastercardCardManagementOptionsFragment) {
        this.fragment = mastercardCardManagementOptionsFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = primaryCounter + 117;
        secondaryCounter = next % 128;
        int parity = next % 2;
        // The last argument is the current time cut to an int, so it varies per click. The two
        // selectors are constant.
        MastercardCardManagementOptionsFragment.dispatch(new Object[]{this.fragment}, 413628608, -413628601, (int) System.currentTimeMillis());
        // primaryCounter is never written here, so nextAfter is 0 + 99 = 99. That is odd, so the
        // branch below is skipped.
        int nextAfter = primaryCounter + 99;
        secondaryCounter = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
