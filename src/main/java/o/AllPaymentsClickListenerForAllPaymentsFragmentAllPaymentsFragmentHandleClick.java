package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.transactionshistory.AllPaymentsFragment;

/**
 * Click handler that calls AllPaymentsFragment.handleClick for the captured fragment; the clicked
 * view is not used.
 */
public final class AllPaymentsClickListenerForAllPaymentsFragmentAllPaymentsFragmentHandleClick implements View.OnClickListener {
    // bookkeeping counters; they never change what the method does
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private AllPaymentsFragment fragment;

    public AllPaymentsClickListenerForAllPaymentsFragmentAllPaymentsFragmentHandleClick(AllPaymentsFragment allPaymentsFragment) {
        this.fragment = allPaymentsFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 101;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            // handleClick runs once on both branches, before the remaining counter work.
            AllPaymentsFragment.handleClick(this.fragment);
            int i3 = 40 / 0;
        } else {
            AllPaymentsFragment.handleClick(this.fragment);
        }
        int i4 = secondaryCounter + 31;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
