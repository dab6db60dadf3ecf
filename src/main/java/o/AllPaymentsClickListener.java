/*
 * Forwards each view click to the static AllPaymentsFragment.handleClick, passing the fragment
 * given at construction.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.transactionshistory.AllPaymentsFragment;

public final class AllPaymentsClickListener implements View.OnClickListener {
    /**
     * Static, so the counter is shared by every instance of this listener and is rewritten on each
     * click.
     */
    private static int sCounter = 1;
    private static int sIndex;
    /**
     * Set only in the constructor and handed to handleClick on each click.
     */
    private AllPaymentsFragment fragment;

    public AllPaymentsClickListener(AllPaymentsFragment allPaymentsFragment) {
        this.fragment = allPaymentsFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sCounter + 115;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        AllPaymentsFragment.handleClick(this.fragment);
        int i4 = sIndex + 31;
        sCounter = i4 % 128;
        if ((i4 % 2 == 0 ? 'T' : 'X') == 'T') {
            int i5 = 12 / 0;
        }
    }
}
