/*
 * Holds the views of a CoordinatorLayout-rooted screen for a generated subclass: a RecyclerView,
 * two button bindings, a toolbar include, a divider, a separator and a Space. Only the coordinator
 * and the RecyclerView are public; the rest are stored privately.
 */
package o;

import android.view.View;
import android.widget.Space;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

public abstract class OptInDataCreator extends ViewDataBinding {
    public final CoordinatorLayout coordinatorLayout;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    private ButtonBinding button1;
    private ButtonBinding button2;
    private View divider;
    private IncludeToolbarBillsBinding includeToolbarBills;
    private Space space;
    private View separator;

    protected OptInDataCreator(Object dataBindingComponent, View view, CoordinatorLayout coordinatorLayout, IncludeToolbarBillsBinding includeToolbarBills, View divider, androidx.recyclerview.widget.RecyclerView recyclerView, Space space, ButtonBinding button1, ButtonBinding button2, View separator) {
        // The argument 0 means no local observable fields are tracked, so field changes never mark
        // this binding dirty.
        super(dataBindingComponent, view, 0);
        this.coordinatorLayout = coordinatorLayout;
        this.includeToolbarBills = includeToolbarBills;
        this.divider = divider;
        this.recyclerView = recyclerView;
        this.space = space;
        this.button1 = button1;
        this.button2 = button2;
        this.separator = separator;
    }
}
