/*
 * Abstract data-binding holder for a screen with a header view, a button, a recycler view and a
 * toolbar. A subclass passes in the resolved views.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class HeaderListBinding extends ViewDataBinding {
    private View mboundView01;
    public final HeaderView headerView;
    public final ButtonView button;
    public final RecyclerView recyclerView;
    public final Toolbar toolbar;

    protected HeaderListBinding(Object obj, View view, View view2, HeaderView headerView, ButtonView buttonView, RecyclerView recyclerView, Toolbar toolbar2) {
        // The 1 declares one observable local field for ViewDataBinding to track. ToolbarBinding
        // passes 0 instead.
        super(obj, view, 1);
        this.mboundView01 = view2;
        this.headerView = headerView;
        this.button = buttonView;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar2;
    }
}
