/*
 * Stores three action buttons, a coordinator layout, a content layout and two nested bindings
 * handed over by a subclass constructor. Only the two nested bindings are public; the views stay
 * private. The base is told of two observed local fields, which the implementation uses for the
 * nested common and footer bindings.
 */
package o;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

public abstract class OrderDisputeRequirementsBinding extends ViewDataBinding {
    private ActionButton btnFirst;
    private ActionButton btnSecond;
    private ActionButton btnThird;
    private CoordinatorLayout coordinatorLayout;
    public final OrderDisputeCommonLayoutBinding commonBinding;
    public final DisputeFooterBinding footerBinding;
    private ContentLayout contentLayout;

    protected OrderDisputeRequirementsBinding(Object obj, View view, ActionButton actionButton, DisputeFooterBinding disputeFooterBinding, CoordinatorLayout coordinatorLayout, ContentLayout contentLayout, ActionButton actionButton2, OrderDisputeCommonLayoutBinding orderDisputeCommonLayoutBinding, ActionButton actionButton3) {
        // Two local field slots, one for each nested binding; the implementation's onFieldChange
        // treats slot 0 as commonBinding and slot 1 as footerBinding.
        super(obj, view, 2);
        this.btnFirst = actionButton;
        this.footerBinding = disputeFooterBinding;
        this.coordinatorLayout = coordinatorLayout;
        this.contentLayout = contentLayout;
        this.btnSecond = actionButton2;
        this.commonBinding = orderDisputeCommonLayoutBinding;
        this.btnThird = actionButton3;
    }
}
