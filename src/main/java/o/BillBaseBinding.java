/*
 * Holds the bill screen's views and its two nested bindings. A subclass constructor hands all of
 * them in once, from the mapped bindings array.
 */
package o;

import android.view.View;

public abstract class BillBaseBinding extends androidx.databinding.ViewDataBinding {
    private View background;
    private CardContainer cardStatements;
    public final androidx.recyclerview.widget.RecyclerView categoriesRecyclerView;
    public final ItemBillHeaderBinding header;
    public final IncludeToolbarBillsBinding toolbar;

    protected BillBaseBinding(Object bindingComponent, View view, View backgroundView, CardContainer cardStatementsView, androidx.recyclerview.widget.RecyclerView recyclerView, ItemBillHeaderBinding itemBillHeaderBinding, IncludeToolbarBillsBinding toolbarBillsBinding) {
        // The 2 is the local field count. It gives the toolbar (0) and header (1) bindings their
        // slots, and BillBinding's onFieldChange branches on those slots.
        super(bindingComponent, view, 2);
        this.background = backgroundView;
        this.cardStatements = cardStatementsView;
        this.categoriesRecyclerView = recyclerView;
        this.header = itemBillHeaderBinding;
        this.toolbar = toolbarBillsBinding;
    }
}
