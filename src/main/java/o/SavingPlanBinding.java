/*
 * Abstract data binding that exposes the views of one inflated layout as public final fields, so
 * callers reach them without lookups. The constructor only stores what a subclass passes in.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SavingPlanBinding extends ViewDataBinding {
    public final RowView footerView;
    public final RowView headerView;
    public final IdentityView identityView;
    public final UpdatePaymentRequestData paymentData;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final androidx.recyclerview.widget.RecyclerView secondRecyclerView;
    public final RowView subtitleView;
    public final ToolbarView toolbar;
    public final RowView titleView;
    /**
     * Unlike the other views, this one is private and not final, so only this class can read it.
     */
    private View containerView;

    protected SavingPlanBinding(Object obj, View view, RowView headerView, RowView titleView, ToolbarView toolbar, RowView subtitleView, androidx.recyclerview.widget.RecyclerView recyclerView, IdentityView identityView, UpdatePaymentRequestData paymentData, RowView footerView, View containerView, androidx.recyclerview.widget.RecyclerView secondRecyclerView) {
        // The 2 tells ViewDataBinding how many observable local fields this binding tracks, so the
        // base class reserves listener slots for two.
        super(obj, view, 2);
        this.headerView = headerView;
        this.titleView = titleView;
        this.toolbar = toolbar;
        this.subtitleView = subtitleView;
        this.recyclerView = recyclerView;
        this.identityView = identityView;
        this.paymentData = paymentData;
        this.footerView = footerView;
        this.containerView = containerView;
        this.secondRecyclerView = secondRecyclerView;
    }
}
