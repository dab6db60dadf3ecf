/*
 * Base binding for a layout containing a night-mode layout and a stop-state layout, exposed as
 * public final fields.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class InflatedUIStates extends ViewDataBinding {
    public final NightModeLayout nightMode;
    public final StopStateLayout stopState;

    protected InflatedUIStates(Object obj, View view, NightModeLayout nightModeLayout, StopStateLayout stopStateLayout) {
        // The 0 tells ViewDataBinding that this binding tracks no observable local fields.
        super(obj, view, 0);
        this.nightMode = nightModeLayout;
        this.stopState = stopStateLayout;
    }
}
