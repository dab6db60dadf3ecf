/*
 * Gives a view a state list animator that animates its elevation up to a given value or down to
 * zero, timed by an integer duration resource.
 */
package o;

import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.view.View;

public final class StateElevationHelper {
    public static final int[] STATE_LIST_ANIMATOR_ATTRS = {android.R.attr.stateListAnimator};

    StateElevationHelper() {
    }

    public static void applyElevation(View view, float f) {
        int integer = view.getResources().getInteger(com.techlogix.mobilinkcustomer.R.integer.app_bar_elevation_anim_duration);
        StateListAnimator stateListAnimator = new StateListAnimator();
        // Entries match in order and the first match wins. State 16842766 with liftable but not
        // lifted animates to 0, the same state alone animates to f, and the empty set catches all
        // else with an instant drop to 0.
        int[] iArr = {16842766, com.techlogix.mobilinkcustomer.R.attr.state_liftable, -com.techlogix.mobilinkcustomer.R.attr.state_lifted};
        int i = integer;
        stateListAnimator.addState(iArr, ObjectAnimator.ofFloat(view, "elevation", 0.0f).setDuration((long) i));
        stateListAnimator.addState(new int[]{16842766}, ObjectAnimator.ofFloat(view, "elevation", f).setDuration((long) i));
        stateListAnimator.addState(new int[0], ObjectAnimator.ofFloat(view, "elevation", 0.0f).setDuration(0L));
        view.setStateListAnimator(stateListAnimator);
    }
}
