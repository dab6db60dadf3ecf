/*
 * Abstract data-binding base that keeps the views of a layout built around a CoordinatorLayout,
 * with a toolbar, an action text view, four container layouts and one more view. Only
 * coordinatorLayout and fourthHelper are public; the other fields are private, so only this class
 * can read them.
 */
package o;

import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

public abstract class OrderCardBinding extends ViewDataBinding {
    public final CoordinatorLayout coordinatorLayout;
    public final ContainerLayout fourthHelper;
    private ContainerLayout firstHelper;
    private View secondView;
    private ContainerLayout secondHelper;
    private ActionTextView stopBinding;
    private ContainerLayout thirdHelper;
    private ToolbarView stack;

    protected OrderCardBinding(Object obj, View view, CoordinatorLayout coordinatorLayout2, ContainerLayout firstLayout, View view2, ContainerLayout secondLayout, ActionTextView actionTextView, ContainerLayout thirdLayout, ContainerLayout fourthLayout, ToolbarView toolbarView) {
        // The 0 is the count of observable local fields this binding tracks.
        super(obj, view, 0);
        this.coordinatorLayout = coordinatorLayout2;
        this.firstHelper = firstLayout;
        this.secondView = view2;
        this.secondHelper = secondLayout;
        this.stopBinding = actionTextView;
        this.thirdHelper = thirdLayout;
        this.fourthHelper = fourthLayout;
        this.stack = toolbarView;
    }
}
