/*
 * On a click, hands the eligibility status type and the favorites fragment captured at
 * construction to EldaViaFavoritesFragment.onFavoriteClick. Each listener instance is therefore
 * tied to one status value, and the clicked view is not used.
 */
package core;

import android.view.View;

public final class EldaViaFavoriteClickListener implements View.OnClickListener {
    // Counters that decide the branch taken below.
    private static int branchSeed = 1;
    private static int branchCounter;
    private com.ibm.jazzcashconsumer.view.eldavia.favorite.EldaViaFavoritesFragment fragment;
    /**
     * Captured once per listener and passed first, ahead of the fragment, in every onFavoriteClick
     * call.
     */
    private EligibilityStatusType type;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = branchSeed + 87;
        branchCounter = next % 128;
        int parity = next % 2;
        // Read into a local before the branch, so each call path passes the same status value.
        EligibilityStatusType eligibilityStatusType = this.type;
        if (parity != 0) {
            com.ibm.jazzcashconsumer.view.eldavia.favorite.EldaViaFavoritesFragment.onFavoriteClick(eligibilityStatusType, this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        com.ibm.jazzcashconsumer.view.eldavia.favorite.EldaViaFavoritesFragment.onFavoriteClick(eligibilityStatusType, this.fragment);
    }

    public EldaViaFavoriteClickListener(EligibilityStatusType eligibilityStatusType, com.ibm.jazzcashconsumer.view.eldavia.favorite.EldaViaFavoritesFragment eldaViaFavoritesFragment) {
        this.type = eligibilityStatusType;
        this.fragment = eldaViaFavoritesFragment;
    }
}
