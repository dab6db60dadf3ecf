/*
 * Holds the views of a list section: a root layout, an action view, top and bottom views and a
 * RecyclerView. Subclasses supply them once through the constructor.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListSectionBinding extends ViewDataBinding {
    /**
     * This is the only public view field; the other four are private and this class never reads
     * them.
     */
    public final RecyclerView recyclerView;
    private ActionView action;
    private View topView;
    private RootLayout layout;
    private View bottomView;

    protected ListSectionBinding(Object obj, View view, RootLayout rootLayout, ActionView actionView, View view2, RecyclerView recyclerView2, View view3) {
        // Passing 0 tells ViewDataBinding that this binding observes no fields.
        super(obj, view, 0);
        this.layout = rootLayout;
        this.action = actionView;
        this.topView = view2;
        this.recyclerView = recyclerView2;
        this.bottomView = view3;
    }
}
