/*
 * Data binding base holding two getScrollingChildHelper views, a FrameLayout, a header, a
 * RecyclerView and a footer. It declares one observable local field to ViewDataBinding.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;

public abstract class ScreenBindingWithFooter extends androidx.databinding.ViewDataBinding {
    private getScrollingChildHelper firstView;
    private FrameLayout container;
    public final getScrollingChildHelper secondView;
    public final identify header;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    public final getAgentID footer;
    /**
     * Both helpers come first, then the FrameLayout, which is stored in container.
     */
    protected ScreenBindingWithFooter(Object obj, View view, getScrollingChildHelper firstHelper, getScrollingChildHelper secondHelper, FrameLayout frameLayout, identify header, androidx.recyclerview.widget.RecyclerView recyclerView, getAgentID agentId) {
        super(obj, view, 1);
        this.firstView = firstHelper;
        this.secondView = secondHelper;
        this.container = frameLayout;
        this.header = header;
        this.recyclerView = recyclerView;
        this.footer = agentId;
    }
}
