/*
 * Gives typed access to seven views of layout fragment_market_place_home: a ViewPager2, three
 * RecyclerViews, a NestedScrollView, a LinearLayout named searchContainer and a plain View named
 * marketPlaceHomeItem5. Each inflate or bind path reaches ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_market_place_home. The overloads without a component
 * supply DataBindingUtil.getDefaultComponent().
 */
package app.consumer.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_market_place_home, as the data binding compiler writes it; databinding.MarketPlaceHomeBinding is its Impl. */
public abstract class FragmentMarketPlaceHomeBinding extends ViewDataBinding {
    /**
     * ViewPager2 pages come from a RecyclerView.Adapter set on it; this class sets none.
     */
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 bannerViewPager;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView categoriesOverViewRecycler;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView homeMainRecycler;

    /**
     * Scroll position is read and set through this field with NestedScrollView methods such as
     * scrollTo.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView homeScrollView;

    /**
     * Typed only as View, so it needs a cast for anything beyond View methods.
     */
    @NonNull
    public final android.view.View marketPlaceHomeItem5;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView onlyForYouProductsRecycler;

    @NonNull
    public final android.widget.LinearLayout searchContainer;

    /**
     * The root and the local field count go to ViewDataBinding before the seven views are stored,
     * in parameter order, in final fields.
     */
    protected FragmentMarketPlaceHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.viewpager2.widget.ViewPager2 bannerViewPager, androidx.recyclerview.widget.RecyclerView categoriesOverViewRecycler, androidx.recyclerview.widget.RecyclerView homeMainRecycler, androidx.core.widget.NestedScrollView homeScrollView, android.view.View marketPlaceHomeItem5, androidx.recyclerview.widget.RecyclerView onlyForYouProductsRecycler, android.widget.LinearLayout searchContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerViewPager = bannerViewPager;
        this.categoriesOverViewRecycler = categoriesOverViewRecycler;
        this.homeMainRecycler = homeMainRecycler;
        this.homeScrollView = homeScrollView;
        this.marketPlaceHomeItem5 = marketPlaceHomeItem5;
        this.onlyForYouProductsRecycler = onlyForYouProductsRecycler;
        this.searchContainer = searchContainer;
    }

    /**
     * For a fragment, pass the container with attachToRoot false, so the root gets the container's
     * layout parameters without being added to it.
     */
    @NonNull
    public static FragmentMarketPlaceHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMarketPlaceHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentMarketPlaceHomeBinding>inflateInternal(inflater, R.layout.fragment_market_place_home, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, as inflate(inflater, null, false) does.
     */
    @NonNull
    public static FragmentMarketPlaceHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMarketPlaceHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMarketPlaceHomeBinding>inflateInternal(inflater, R.layout.fragment_market_place_home, null, false, component);
    }

    /**
     * Wraps an existing fragment_market_place_home view and inflates nothing.
     */
    public static FragmentMarketPlaceHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; the explicit component replaces the default one for this bind.
     */
    @Deprecated
    public static FragmentMarketPlaceHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMarketPlaceHomeBinding) ViewDataBinding.bind(component, view, R.layout.fragment_market_place_home);
    }
}
