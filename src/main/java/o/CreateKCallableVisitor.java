/*
 * A click listener that forwards each click to EldaViaFavoritesFragment.read, passing the fragment
 * and eligibility type given at construction.
 */
package o;

import android.view.View;

public final class CreateKCallableVisitor implements View.OnClickListener {
    /**
     * This is never assigned in this class, so it stays at its default of 0.
     */
    private static int state;
    private static int counter = 1;
    private com.ibm.jazzcashconsumer.view.eldavia.favorite.EldaViaFavoritesFragment fragment;
    private EligibilityStatusType type;

    public CreateKCallableVisitor(com.ibm.jazzcashconsumer.view.eldavia.favorite.EldaViaFavoritesFragment eldaViaFavoritesFragment, EligibilityStatusType eligibilityStatusType) {
        this.fragment = eldaViaFavoritesFragment;
        this.type = eligibilityStatusType;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // With state at 0, i3 is 53 and odd, so counter becomes 53 and control reaches the call
        // below the branch.
        int i2 = state;
        int i3 = i2 + 53;
        counter = i3 % 128;
        int i4 = i3 % 2;
        com.ibm.jazzcashconsumer.view.eldavia.favorite.EldaViaFavoritesFragment target = this.fragment;
        if (i4 == 0) {
            com.ibm.jazzcashconsumer.view.eldavia.favorite.EldaViaFavoritesFragment.read(target, this.type);
            throw null;
        }
        com.ibm.jazzcashconsumer.view.eldavia.favorite.EldaViaFavoritesFragment.read(target, this.type);
    }
}
