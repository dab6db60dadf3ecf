/*
 * Click listener that ignores the clicked view and calls BanksNearbyFragment's static
 * onBanksNearbyClicked with the fragment it was constructed with.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.account.account_upgrade.account_upgrade_flow.banks_nearby.BanksNearbyFragment;

public final class EditPassengerDetailsFragment implements View.OnClickListener {
    // Control-flow counters; they do not affect the click handling.
    private static int flowSeed = 1;
    private static int flowState;
    private BanksNearbyFragment fragment;

    public EditPassengerDetailsFragment(BanksNearbyFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = flowState + 111;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            BanksNearbyFragment.onBanksNearbyClicked(this.fragment);
            int i3 = 86 / 0;
        } else {
            // On this path the handler runs once per click with only the stored fragment; the
            // clicked view is not forwarded.
            BanksNearbyFragment.onBanksNearbyClicked(this.fragment);
        }
        int i3 = flowSeed + 33;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }
}
