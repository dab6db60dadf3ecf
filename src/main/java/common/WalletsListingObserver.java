/*
 * Observer that ignores the changed value and calls WalletsListingFragment.refresh on the stored
 * fragment, so any emission, including null, triggers a refresh.
 */
package common;

import com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.listing.WalletsListingFragment;

public final class WalletsListingObserver implements ValueObserver {
    
    private WalletsListingFragment fragment;

    public WalletsListingObserver(WalletsListingFragment walletsListingFragment) {
        this.fragment = walletsListingFragment;
    }

    @Override
    public final void onChanged(Object value) {
        WalletsListingFragment.refresh(this.fragment);
    }
}
