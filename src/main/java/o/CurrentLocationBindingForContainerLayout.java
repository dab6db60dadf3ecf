/*
 * Abstract data binding that holds a layout's views: a container, a progress bar, two page
 * layouts, a recycler view and two plain views. Only progressBar and recyclerView are readable
 * from outside, and the rest are kept privately as given.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class CurrentLocationBindingForContainerLayout extends ViewDataBinding {
    private ContainerLayout logoView;
    private PageLayout pageLayout;
    private View pageParent;
    public final ProgressBarView progressBar;
    public final ItemRecyclerView recyclerView;
    private PageLayout setId;
    private View swipeRefreshLayout;

    protected CurrentLocationBindingForContainerLayout(Object obj, View view, ContainerLayout containerLayout, ProgressBarView progressBarView, PageLayout pageLayout, View view2, ItemRecyclerView itemRecyclerView, PageLayout pageLayout2, View view3) {
        // Zero local fields means this binding observes no variables.
        super(obj, view, 0);
        this.logoView = containerLayout;
        this.progressBar = progressBarView;
        this.pageLayout = pageLayout;
        this.pageParent = view2;
        this.recyclerView = itemRecyclerView;
        this.setId = pageLayout2;
        this.swipeRefreshLayout = view3;
    }
}
