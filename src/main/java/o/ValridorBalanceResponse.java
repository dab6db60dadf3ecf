/*
 * Abstract data-binding base for a layout holding a nested balance binding, a scroll layout,
 * header and toolbar views, and a fragment container.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

public abstract class ValridorBalanceResponse extends ViewDataBinding {
    public final BalanceBinding balance;
    private FragmentContainerView fragmentContainer;
    public final View headerView;
    public final ScrollLayout scrollLayout;
    public final View toolbarView;
    private View view;

    /**
     * Parameter order differs from field order: view2 becomes headerView, view3 becomes
     * toolbarView and view4 becomes the private view field. A subclass must pass the views in
     * exactly this order.
     */
    protected ValridorBalanceResponse(Object obj, View view, View view2, BalanceBinding balanceBinding, ScrollLayout scrollLayout, View view3, FragmentContainerView fragmentContainerView, View view4) {
        super(obj, view, 1);
        this.headerView = view2;
        this.balance = balanceBinding;
        this.scrollLayout = scrollLayout;
        this.toolbarView = view3;
        this.fragmentContainer = fragmentContainerView;
        this.view = view4;
    }
}
