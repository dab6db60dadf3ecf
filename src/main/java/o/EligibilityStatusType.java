/*
 * Abstract data binding for a layout holding a toolbar, a summary and a footer sub-binding, four
 * item views, a header view and a footer view, and two RecyclerViews. The constructor only stores
 * the views it receives.
 */
package o;

import android.view.View;

public abstract class EligibilityStatusType extends androidx.databinding.ViewDataBinding {
    public final ItemLayout firstItem;
    private View footerView;
    public final FooterBinding footer;
    public final ItemLayout fourthItem;
    public final androidx.recyclerview.widget.RecyclerView emptyListView;
    private View headerView;
    public final ItemLayout secondItem;
    public final ToolbarBinding toolbar;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final ItemHeader thirdItem;
    public final SummaryBinding summary;

    protected EligibilityStatusType(Object obj, View view, androidx.recyclerview.widget.RecyclerView recyclerView2, View view2, ItemLayout itemLayout, ItemLayout itemLayout2, ItemHeader itemHeader, ToolbarBinding toolbarBinding, SummaryBinding summaryBinding, FooterBinding footerBinding, ItemLayout itemLayout3, View view3, androidx.recyclerview.widget.RecyclerView recyclerView3) {
        // The 3 is the count of local observable fields that ViewDataBinding tracks for this
        // binding.
        super(obj, view, 3);
        // Arguments do not follow the field order: the first RecyclerView becomes recyclerView and
        // the last becomes emptyListView, so callers must keep this parameter order.
        this.recyclerView = recyclerView2;
        this.headerView = view2;
        this.firstItem = itemLayout;
        this.secondItem = itemLayout2;
        this.thirdItem = itemHeader;
        this.toolbar = toolbarBinding;
        this.summary = summaryBinding;
        this.footer = footerBinding;
        this.fourthItem = itemLayout3;
        this.footerView = view3;
        this.emptyListView = recyclerView3;
    }
}
