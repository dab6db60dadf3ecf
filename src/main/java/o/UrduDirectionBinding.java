/*
 * Data-binding holder that keeps references to a layout's header view, content layout, scrolling
 * layout, six ItemView rows and one extra View, all supplied through the constructor.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class UrduDirectionBinding extends ViewDataBinding {
    public final HeaderView callbackView;
    public final ContentLayout stackView;
    public final ScrollingLayout stopView;
    public final ItemView readView;
    public final ItemView stopView1;
    private ItemView stopView2;
    private ItemView stopView3;
    public final ItemView stopView4;
    public final ItemView stopView5;
    private View extraView;

    protected UrduDirectionBinding(Object obj, View view, HeaderView headerView, ContentLayout contentLayout, ScrollingLayout scrollingLayout, ItemView itemView, ItemView itemView2, ItemView itemView3, ItemView itemView4, ItemView itemView5, ItemView itemView6, View view2) {
        // ViewDataBinding receives the binding component and root view; the 0 is the count of
        // observable local fields, so this binding tracks none.
        super(obj, view, 0);
        this.callbackView = headerView;
        this.stackView = contentLayout;
        this.stopView = scrollingLayout;
        this.readView = itemView;
        this.stopView1 = itemView2;
        this.stopView2 = itemView3;
        this.stopView3 = itemView4;
        this.stopView4 = itemView5;
        this.stopView5 = itemView6;
        this.extraView = view2;
    }
}
