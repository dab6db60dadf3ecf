/*
 * Exposes eight views of fragment_promotions_list: a search EditText, two RecyclerViews, a
 * ViewPager2, and four parts typed only as View. Each field is final and set once by the protected
 * constructor. Callers get an instance by inflating new views or binding existing ones. The forms
 * without a component forward DataBindingUtil.getDefaultComponent() to the deprecated forms, which
 * call into ViewDataBinding.
 */
package shared;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_promotions_list, as the data binding compiler writes it; bindings.FragmentPromotionsListBindingImpl is its Impl. */
public abstract class FragmentPromotionsListBinding extends ViewDataBinding {
    /**
     * emptyFavourites, emptyView, favouritesHeader and indicator are typed as View, so
     * widget-specific calls need a cast.
     */
    @NonNull
    public final android.view.View emptyFavourites;

    @NonNull
    public final android.view.View emptyView;

    @NonNull
    public final android.view.View favouritesHeader;

    @NonNull
    public final android.view.View indicator;

    /**
     * list and recycler are two separate RecyclerViews, and each needs its own adapter.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;

    /**
     * A ViewPager2 needs an adapter before it shows any page.
     */
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 pager;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;

    /**
     * The EditText text comes back from getText() as an Editable, not a String.
     */
    @NonNull
    public final android.widget.EditText searchEditText;

    /**
     * Parameter order matches the field order, and a subclass must keep it.
     */
    protected FragmentPromotionsListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View emptyFavourites, android.view.View emptyView, android.view.View favouritesHeader, android.view.View indicator, androidx.recyclerview.widget.RecyclerView list, androidx.viewpager2.widget.ViewPager2 pager, androidx.recyclerview.widget.RecyclerView recycler, android.widget.EditText searchEditText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyFavourites = emptyFavourites;
        this.emptyView = emptyView;
        this.favouritesHeader = favouritesHeader;
        this.indicator = indicator;
        this.list = list;
        this.pager = pager;
        this.recycler = recycler;
        this.searchEditText = searchEditText;
    }

    @NonNull
    public static FragmentPromotionsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so it works even when none was ever set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPromotionsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Returns the typed binding without a cast; the tree it inflates fills all eight fields.
        return ViewDataBinding.<FragmentPromotionsListBinding>inflateInternal(inflater, R.layout.fragment_promotions_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPromotionsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPromotionsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the root detached, and the root element's
        // layout params are ignored.
        return ViewDataBinding.<FragmentPromotionsListBinding>inflateInternal(inflater, R.layout.fragment_promotions_list, null, false, component);
    }

    public static FragmentPromotionsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPromotionsListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails if the view did not come from this layout.
        return (FragmentPromotionsListBinding) ViewDataBinding.bind(component, view, R.layout.fragment_promotions_list);
    }
}
