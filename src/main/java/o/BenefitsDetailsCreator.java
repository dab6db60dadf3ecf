/*
 * Base data-binding class for one layout. It holds two RecyclerViews for items and history, a
 * ButtonIconLayout, a ConfigurationsLayout and three private views for the empty, loading and
 * error states. A subclass supplies all of them through the protected constructor.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BenefitsDetailsCreator extends ViewDataBinding {

    public final RecyclerView itemsRecyclerView;

    public final ButtonIconLayout button;

    public final RecyclerView historyRecyclerView;

    private View emptyView;

    private View loadingView;

    private View errorView;

    public final ConfigurationsLayout configurations;

    protected BenefitsDetailsCreator(Object obj, View view, RecyclerView recyclerView, ButtonIconLayout buttonIconLayout, RecyclerView recyclerView2, View view2, View view3, View view4, ConfigurationsLayout configurationsLayout) {
        // The count 2 passed to ViewDataBinding is the number of observable local fields this
        // binding tracks.
        super(obj, view, 2);
        this.itemsRecyclerView = recyclerView;
        this.button = buttonIconLayout;
        this.historyRecyclerView = recyclerView2;
        this.emptyView = view2;
        this.loadingView = view3;
        this.errorView = view4;
        this.configurations = configurationsLayout;
    }
}
