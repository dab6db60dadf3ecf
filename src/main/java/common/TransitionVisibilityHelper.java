/*
 * Sets a view's transition visibility. On API level 28 it defers to the base helper; on other
 * levels it calls View.setTransitionVisibility directly.
 */
package common;

import android.os.Build;
import android.view.View;

class TransitionVisibilityHelper extends ViewHelperBase {
    /**
     * Static, so it is shared by all instances. Once any call hits NoSuchMethodError, later calls
     * on non-28 devices skip the direct call and do nothing.
     */
    private static boolean transitionVisibilityAvailable = true;

    @Override
    public void setTransitionVisibility(View view, int i) {
        if (Build.VERSION.SDK_INT == 28) {
            super.setTransitionVisibility(view, i);
        } else if (transitionVisibilityAvailable) {
            try {
                view.setTransitionVisibility(i);
            } catch (NoSuchMethodError unused) {
                // The method is missing on this device; stop trying.
                transitionVisibilityAvailable = false;
            }
        }
    }
}
