/*
 * Captures a WalletsListingFragment, a Data item and a ResultRegistry at construction. Every click
 * calls WalletsListingFragment.onWalletClicked with those three, so one listener instance always
 * reports the same item. The clicked View is ignored, and both branches make the same call.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data;
import com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.listing.WalletsListingFragment;

public final class WalletsClickListener implements View.OnClickListener {
    private static int sequence = 1;
    private static int lastSequence = 0;
    private WalletsListingFragment fragment;
    private Data data;
    private ResultRegistry registry;

    /**
     * The three fields are set only here and are never reassigned in this class, so the objects
     * given at creation are the ones used on every click.
     */
    public WalletsClickListener(WalletsListingFragment walletsListingFragment, Data data, ResultRegistry resultRegistry) {
        this.fragment = walletsListingFragment;
        this.data = data;
        this.registry = resultRegistry;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sequence + 47;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            WalletsListingFragment.onWalletClicked(this.fragment, this.data, this.registry);
            int i3 = 44 / 0;
        } else {
            WalletsListingFragment.onWalletClicked(this.fragment, this.data, this.registry);
        }
    }
}
