/*
 * Click listener that passes its stored ActivityRegistry to the static
 * WalletsListingFragment.handleRegistry on every click; neither the clicked view nor any fragment
 * instance is involved.
 */
package common;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.listing.WalletsListingFragment;

public final class WalletsRegistryClickListener implements View.OnClickListener {

    private ActivityRegistry registry;

    public WalletsRegistryClickListener(ActivityRegistry activityRegistry) {
        this.registry = activityRegistry;
    }

    @Override
    public final void onClick(View view) {
        WalletsListingFragment.handleRegistry(this.registry);
    }
}
