/*
 * Abstract data-binding base for a layout rooted at a CoordinatorLayout, with two ScrollHelper
 * children and two Indicator children. Only the coordinator is public; the other references are
 * kept privately as passed to the constructor.
 */
package o;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

public abstract class HomeViewModelBinding extends ViewDataBinding {

    public final CoordinatorLayout coordinatorLayout;

    private ScrollHelper scrollHelper;

    private Indicator stopIndicator;

    private ScrollHelper endHelper;

    private Indicator startIndicator;

    protected HomeViewModelBinding(Object bindingComponent, View root,
            CoordinatorLayout coordinatorLayout,
            ScrollHelper scrollHelper, Indicator startIndicator,
            Indicator stopIndicator, ScrollHelper endHelper) {
        // As with the other binding, zero observable fields are declared, so no property changes
        // are tracked here.
        super(bindingComponent, root, 0);
        this.coordinatorLayout = coordinatorLayout;
        this.scrollHelper = scrollHelper;
        this.startIndicator = startIndicator;
        this.stopIndicator = stopIndicator;
        this.endHelper = endHelper;
    }

}
