/*
 * Abstract data-binding base for a payment request layout, holding the layout's views and nested
 * bindings, which a subclass supplies through the protected constructor. Public final fields give
 * callers direct access to the coordinator layout, the scroll layout and the nested button and
 * list bindings. The header, footer, both action buttons and the logo are kept private.
 */
package o;

import android.view.View;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

public abstract class PaymentRequest extends ViewDataBinding {
    public final ButtonBinding buttonBinding;
    private View footerView;
    private View headerView;
    private ActionButton primaryButton;
    private ActionButton secondaryButton;
    public final CoordinatorLayout coordinatorLayout;
    public final ScrollLayout scrollLayout;
    public final ListBinding listBinding;
    private ImageView logoView;

    protected PaymentRequest(Object bindingComponent, View view, CoordinatorLayout coordinatorLayout, ButtonBinding buttonBinding, ScrollLayout scrollLayout, View headerView, View footerView, ActionButton primaryButton, ActionButton secondaryButton, ListBinding listBinding, ImageView logoView) {
        // The 1 passed to ViewDataBinding is its local field count, the number of observable
        // fields this binding tracks.
        super(bindingComponent, view, 1);
        this.coordinatorLayout = coordinatorLayout;
        this.buttonBinding = buttonBinding;
        this.scrollLayout = scrollLayout;
        this.headerView = headerView;
        this.footerView = footerView;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.listBinding = listBinding;
        this.logoView = logoView;
    }
}
