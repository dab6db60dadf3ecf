/*
 * Click listener that holds one fragment and, on each click, calls that fragment class's static
 * handleClick with it.
 */
package o;

import android.view.View;

public final class ReviewEventTicketFragment
implements View.OnClickListener {
    private com.ibm.jazzcashconsumer.view.account.jazzcashrewards.JazzCashRewardsListFragment fragment;
    private static int sRollingIndex = 1;
    private static int sNextIndex;

    public ReviewEventTicketFragment(com.ibm.jazzcashconsumer.view.account.jazzcashrewards.JazzCashRewardsListFragment jazzCashRewardsListFragment) {
        this.fragment = jazzCashRewardsListFragment;
    }

    @Override
    public final void onClick(View view) {
        int n = 2 % 2;
        int n2 = sNextIndex + 45;
        sRollingIndex = n2 % 128;
        int n3 = n2 % 2;
        // The clicked view is not forwarded; the handler gets only the fragment captured by the
        // constructor, so one listener instance serves one fragment.
        com.ibm.jazzcashconsumer.view.account.jazzcashrewards.JazzCashRewardsListFragment.handleClick(this.fragment);
        if (n3 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        int n4 = sRollingIndex + 35;
        sNextIndex = n4 % 128;
        if (n4 % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
    }
}
