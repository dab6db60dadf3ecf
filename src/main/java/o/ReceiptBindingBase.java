/*
 * Holds the views of a data-binding layout: a subclass passes in the root view and child views,
 * and this base stores them. Only the cart binding and the RecyclerView are public; the other
 * views are kept in private fields.
 */
package o;

import android.view.View;
import android.widget.TextView;

public abstract class ReceiptBindingBase extends androidx.databinding.ViewDataBinding {

    public final getFriendMsisdn emptyCartBinding;
    private onStop searchEditText;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    private onCreateSupportNavigateUpTaskStack renderArgs;
    private getMenuInflater searchInput;
    private getScrollingChildHelper searchLayout;
    private View divider;
    private TextView descriptionView;

    protected ReceiptBindingBase(Object obj, View view, onStop onStop,
                                 getFriendMsisdn emptyCart, getMenuInflater searchInput, onCreateSupportNavigateUpTaskStack iconImageView,
                                 getScrollingChildHelper constraintLayout, View view2,
                                 androidx.recyclerview.widget.RecyclerView recyclerView,
                                 TextView textView) {
        // The third argument tells ViewDataBinding to reserve one observable local field.
        super(obj, view, 1);
        // Parameter names differ from the field names: onStop goes to searchEditText,
        // iconImageView to renderArgs, and constraintLayout to searchLayout.
        this.searchEditText = onStop;
        this.emptyCartBinding = emptyCart;
        this.searchInput = searchInput;
        this.renderArgs = iconImageView;
    this.searchLayout = constraintLayout;
    this.divider = view2;
    this.recyclerView = recyclerView;
    this.descriptionView = textView;
    }
}
