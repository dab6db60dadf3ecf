/*
 * Abstract data-binding base that holds the views of a layout with a coordinator layout, a list,
 * an input, a label and a button. Subclasses pass the mapped views to the constructor, which
 * stores them as fields. Five of the fields are public finals for callers, and three are private
 * and are not read here.
 */
package app;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class CoordinatorListBinding extends ViewDataBinding {
    public final ActionButton mButton;
    public final InputField mInput;
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mCoordinatorLayout;
    public final androidx.recyclerview.widget.RecyclerView mRecyclerView;
    public final LabelView mLabel;
    private androidx.coordinatorlayout.widget.CoordinatorLayout mSecondCoordinatorLayout;
    private ContainerLayout mContainer;
    private LabelView mSecondLabel;

    protected CoordinatorListBinding(Object bindingComponent, View view, ContainerLayout container, androidx.coordinatorlayout.widget.CoordinatorLayout secondCoordinatorLayout, ActionButton button, androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, InputField input, androidx.recyclerview.widget.RecyclerView recyclerView, LabelView label, LabelView secondLabel) {
        // The 0 tells ViewDataBinding that this binding tracks no observable fields of its own.
        super(bindingComponent, view, 0);
        this.mContainer = container;
        this.mSecondCoordinatorLayout = secondCoordinatorLayout;
        this.mButton = button;
        this.mCoordinatorLayout = coordinatorLayout;
        this.mInput = input;
        this.mRecyclerView = recyclerView;
        this.mLabel = label;
        this.mSecondLabel = secondLabel;
    }
}
