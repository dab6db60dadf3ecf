/*
 * Holds references to a screen's views for data binding. The constructor passes the root view up
 * to ViewDataBinding and keeps each child view in a field.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FilterCompletedBinding extends ViewDataBinding {
    public final PanelView bottomBar;
    public final ScrollingListView contentList;
    public final View emptyView;
    public final ToolbarView toolbar;
    public final PanelView fabButton;
    public final ScrollingListView recyclerView;
    public final PanelView errorView;
    private PanelView progressBar;

    protected FilterCompletedBinding(Object bindingComponent, View root, PanelView bottomBar,
                                     ScrollingListView contentList, View emptyView, ToolbarView toolbar,
                                     PanelView fabButton, ScrollingListView recyclerView, PanelView progressBar,
                                     PanelView errorView) {
        // 0 is the count of observable local fields, so this binding sets up no change listeners
        // for them.
        super(bindingComponent, root, 0);
        this.bottomBar = bottomBar;
        this.contentList = contentList;
        this.emptyView = emptyView;
        this.toolbar = toolbar;
        this.fabButton = fabButton;
        this.recyclerView = recyclerView;
        this.progressBar = progressBar;
        this.errorView = errorView;
    }
}
