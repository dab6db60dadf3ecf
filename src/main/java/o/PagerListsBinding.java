/*
 * Holds references to a layout's views for data binding: a root RelativeLayout, button bar, icon,
 * title, price, actions, error view, a ViewPager2, two RecyclerViews and a footer layout.
 * Subclasses pass the views in through the protected constructor, which assigns each one to its
 * field once.
 */
package o;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public abstract class PagerListsBinding extends ViewDataBinding {
    public final ActionsView actions;
    public final ButtonBar buttonBar;
    public final ErrorView error;
    /**
     * Unlike the other views this one is private, so only this class can reach the footer layout.
     */
    private RelativeLayout footer;
    public final IconView icon;
    public final PriceView price;
    public final ViewPager2 pager;
    public final RecyclerView recyclerFirst;
    public final RecyclerView recyclerSecond;
    public final RelativeLayout root;
    public final TitleView title;

    protected PagerListsBinding(Object bindingComponent, View view, RelativeLayout rootLayout, ButtonBar buttonBar, IconView iconView, TitleView titleView, PriceView priceView, ActionsView actionsView, ErrorView errorView, ViewPager2 viewPager, RecyclerView firstList, RecyclerView secondList, RelativeLayout footerLayout) {
        // The 3 is the local field count given to ViewDataBinding.
        super(bindingComponent, view, 3);
        this.root = rootLayout;
        this.buttonBar = buttonBar;
        this.icon = iconView;
        this.title = titleView;
        this.price = priceView;
        this.actions = actionsView;
        this.error = errorView;
        this.pager = viewPager;
        this.recyclerFirst = firstList;
        this.recyclerSecond = secondList;
        this.footer = footerLayout;
    }
}
