package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.CNICFragment;

/**
 * Click listener that calls CNICFragment.handleClick on the fragment it was built with.
 */
public final class CNICClickListenerForCNICFragment implements View.OnClickListener {

    // Opaque-predicate counters, updated on every call.
    private static int predicateState;
    private static int predicateSeed = 1;
    private CNICFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // predicateSeed is never assigned here, so i2 is always 94 and i3 is always 0.
        int i2 = predicateSeed + 93;
        predicateState = i2 % 128;
        int i3 = i2 % 2;
        CNICFragment.handleClick(this.fragment);
        if (i3 != 0) {
            int i4 = 61 / 0;
        }
    }

    public CNICClickListenerForCNICFragment(CNICFragment cNICFragment) {
        this.fragment = cNICFragment;
    }
}
