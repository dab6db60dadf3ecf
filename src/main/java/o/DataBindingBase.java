/*
 * Abstract data-binding base for a layout with a toolbar, content area, recycler list, progress
 * indicator and an empty view. The constructor only stores the view references that subclasses
 * bind.
 */
package o;

import android.view.View;

public abstract class DataBindingBase extends androidx.databinding.ViewDataBinding {
    public final animateAdd toolbarLayout;
    private View emptyView;
    public final identify contentLayout;
    private o.onCreateSupportNavigateUpTaskStack mboundView1;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final getScrollingChildHelper progressIndicator;

    protected DataBindingBase(java.lang.Object bindingComponent, android.view.View root, animateAdd toolbarLayout,
            android.view.View emptyView, identify contentLayout,
            o.onCreateSupportNavigateUpTaskStack mboundView1, androidx.recyclerview.widget.RecyclerView recyclerView, getScrollingChildHelper progressIndicator) {
        // The 1 passed to ViewDataBinding is the number of observable local fields this binding
        // can listen to.
        super(bindingComponent, root, 1);
        this.toolbarLayout = toolbarLayout;
        this.emptyView = emptyView;
        this.contentLayout = contentLayout;
        this.mboundView1 = mboundView1;
        this.recyclerView = recyclerView;
        this.progressIndicator = progressIndicator;
    }
}
