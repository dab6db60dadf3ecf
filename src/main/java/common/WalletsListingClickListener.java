/*
 * On every click, calls WalletsListingFragment.handleClick for the held fragment and updates
 * static counters that all listeners share.
 */
package common;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.listing.WalletsListingFragment;

public final class WalletsListingClickListener implements View.OnClickListener {
    private static int step = 1;
    private static int base;
    private WalletsListingFragment fragment;

    public WalletsListingClickListener(WalletsListingFragment walletsListingFragment) {
        this.fragment = walletsListingFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int sum = base + 117;
        step = sum % 128;
        int parity = sum % 2;
        WalletsListingFragment.handleClick(this.fragment);
        // base starts at 0 and stays even, because sum is odd, step is odd and nextSum is even.
        // For example, sum 117 gives nextSum 140 and base 12, so the throw is never reached.
        int nextSum = step + 23;
        base = nextSum % 128;
        if (nextSum % 2 != 0) {
            throw null;
        }
    }
}
