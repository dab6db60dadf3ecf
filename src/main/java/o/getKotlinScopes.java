/*
 * Click listener that calls WalletsListingFragment.handleClick for its fragment, updating two
 * shared static counters modulo 128 around the call.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.listing.WalletsListingFragment;

public final class getKotlinScopes implements View.OnClickListener {
    private static int sCounter = 1;
    private static int sOffset;
    private WalletsListingFragment fragment;

    public getKotlinScopes(WalletsListingFragment walletsListingFragment) {
        this.fragment = walletsListingFragment;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        // From sOffset 0: next is 83 and sCounter 83, then after is 174 and sOffset 46.
        int next = sOffset + 83;
        sCounter = next % 128;
        int parity = next % 2;
        WalletsListingFragment.handleClick(this.fragment);
        int after = sCounter + 91;
        sOffset = after % 128;
        int afterParity = after % 2;
    }
}
