/*
 * Holds, as a data-binding base class, the views and nested bindings of a layout with a
 * RecyclerView, a ViewPager2 and text items, each stored once by the constructor.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public abstract class InsurancePlansBinding extends ViewDataBinding {
    public final ActionsBinding clickEvents;
    private View headerView;
    private TextItemBinding detailView;
    private StackBinding footerStack;
    /**
     * Public so callers can set an adapter or change pages directly; it and clickEvents are the
     * only public fields.
     */
    public final ViewPager2 pager;
    private RecyclerView plansList;
    private TextItemBinding priceView;
    private EmptyStateBinding emptyState;
    private TextItemBinding titleView;
    private TextItemBinding subtitleView;
    private StackBinding headerStack;

    /**
     * Four parameters share the TextItemBinding type, so only argument order decides which field
     * each lands in.
     */
    protected InsurancePlansBinding(Object obj, View view, View headerView, TextItemBinding titleView, TextItemBinding subtitleView, TextItemBinding priceView, TextItemBinding detailView, EmptyStateBinding emptyState, StackBinding headerStack, StackBinding footerStack, RecyclerView plansList, ActionsBinding clickEvents, ViewPager2 pager) {
        // One local observable field slot, where the claims binding asks for two.
        super(obj, view, 1);
        this.headerView = headerView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.priceView = priceView;
        this.detailView = detailView;
        this.emptyState = emptyState;
        this.headerStack = headerStack;
        this.footerStack = footerStack;
        this.plansList = plansList;
        this.clickEvents = clickEvents;
        this.pager = pager;
    }
}
