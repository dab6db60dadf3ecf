/*
 * Abstract base that keeps the views and the two nested bindings a subclass unpacks from its
 * layout. Only footer and commonLayout are public, and the subclass registers and drives them.
 */
package o;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class OrderDisputeBaseBinding extends ViewDataBinding {

    public final o.DisputeFooterBinding footer;
    public final o.OrderDisputeCommonLayoutBinding commonLayout;
    private androidx.appcompat.widget.AppCompatTextView acceptedDetail;
    private androidx.appcompat.widget.AppCompatTextView acceptedStatus;
    private RecyclerView recyclerView;
    private android.view.View divider;

    protected OrderDisputeBaseBinding(final Object bindingComponent, final android.view.View root, final androidx.appcompat.widget.AppCompatTextView acceptedDetail, final androidx.appcompat.widget.AppCompatTextView acceptedStatus, final o.DisputeFooterBinding footer, final RecyclerView recyclerView, final o.OrderDisputeCommonLayoutBinding commonLayout, final android.view.View divider) {
        // The 2 is the count of observed local fields: OrderDisputeBinding handles commonLayout as
        // field 0 and footer as field 1.
        super(bindingComponent, root, 2);
        this.acceptedDetail = acceptedDetail;
        this.acceptedStatus = acceptedStatus;
        this.footer = footer;
        this.recyclerView = recyclerView;
        this.commonLayout = commonLayout;
        this.divider = divider;
    }
}
