/*
 * Abstract data-binding base for a layout with two getScrollingChildHelper views, a FrameLayout,
 * an identify toolbar, a RecyclerView and a getAgentID binding. The constructor declares one
 * observable local field and stores each view. Only agentBinding, toolbarView and topLayout are
 * public.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;

public abstract class SubscriptionBinding extends androidx.databinding.ViewDataBinding {
    public final getAgentID agentBinding;
    private FrameLayout blockedFrameLayout;
    private getScrollingChildHelper minLayout;
    private androidx.recyclerview.widget.RecyclerView popularContainer;
    public final identify toolbarView;
    public final getScrollingChildHelper topLayout;

    protected SubscriptionBinding(Object obj, View view, getScrollingChildHelper getscrollingchildhelper, getScrollingChildHelper getscrollingchildhelper2, FrameLayout frameLayout, identify identifyVar, androidx.recyclerview.widget.RecyclerView recyclerView, getAgentID getagentid) {
        super(obj, view, 1);
        // The first container argument fills minLayout and the second fills topLayout, so the
        // argument order decides which container is public.
        this.minLayout = getscrollingchildhelper;
        this.topLayout = getscrollingchildhelper2;
        this.blockedFrameLayout = frameLayout;
        this.toolbarView = identifyVar;
        this.popularContainer = recyclerView;
        this.agentBinding = getagentid;
    }
}
