/*
 * Abstract data-binding class for a layout built around a CoordinatorLayout with a start and an
 * end ToolbarButton; subclasses supply the bound views, which the constructor stores in public
 * final fields.
 */
package o;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

public abstract class RequestDetails extends ViewDataBinding {

    public final CoordinatorLayout coordinatorLayout;
    public final ToolbarButton startButton;
    public final ToolbarButton endButton;

    protected RequestDetails(Object dataBindingComponent,
                             View root,
                             CoordinatorLayout coordinatorLayout,
                             ToolbarButton startButton,
                             ToolbarButton endButton) {
        // The 0 is the local field count, so this binding observes no variables.
        super(dataBindingComponent, root, 0);
        this.coordinatorLayout = coordinatorLayout;
        this.startButton = startButton;
        this.endButton = endButton;
    }

}
