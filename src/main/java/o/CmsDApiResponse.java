/*
 * A click listener that forwards each click to the fragment's static onViewClicked, using the
 * fragment held since construction.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.coach.pages.CoachLoggedInNotificationAndPromotionsFragment;

public final class CmsDApiResponse implements View.OnClickListener {
    private static int currentState = 1;
    private static int lastState;
    private CoachLoggedInNotificationAndPromotionsFragment fragment;

    public CmsDApiResponse(CoachLoggedInNotificationAndPromotionsFragment coachLoggedInNotificationAndPromotionsFragment) {
        this.fragment = coachLoggedInNotificationAndPromotionsFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // On the first click 1 + 63 = 64 is even, so the normal path runs, and currentState then
        // becomes 64 + 17 = 81. It is odd again, so the next sum, 144, is also even; an odd sum
        // would call the fragment and then throw a NullPointerException.
        int i1 = currentState + 63;
        lastState = i1 % 128;
        if (i1 % 2 != 0) {
            CoachLoggedInNotificationAndPromotionsFragment.onViewClicked(this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        CoachLoggedInNotificationAndPromotionsFragment.onViewClicked(this.fragment);
        int i2 = lastState + 17;
        currentState = i2 % 128;
        int i3 = i2 % 2;
    }
}
