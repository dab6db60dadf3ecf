/*
 * Gives typed references to the two RecyclerViews of layout fragment_market_categories and
 * produces the binding by inflating that layout or by attaching to a view inflated from it. The
 * overloads without a component forward to their deprecated twins with
 * DataBindingUtil.getDefaultComponent(). Those twins pass R.layout.fragment_market_categories to
 * ViewDataBinding, which builds the concrete subclass. Callers get instances through inflate or
 * bind, since the constructor is protected.
 */
package app.core.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_market_categories, as the data binding compiler writes it; databinding.MarketCategoriesBinding is its Impl. */
public abstract class FragmentMarketCategoriesBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView levelOneRecycler;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView levelTwoRecycler;

    /**
     * Both recycler references are fixed here for the binding's lifetime; _bindingComponent, _root
     * and _localFieldCount pass straight to ViewDataBinding.
     */
    protected FragmentMarketCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView levelOneRecycler, androidx.recyclerview.widget.RecyclerView levelTwoRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.levelOneRecycler = levelOneRecycler;
        this.levelTwoRecycler = levelTwoRecycler;
    }

    @NonNull
    public static FragmentMarketCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMarketCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentMarketCategoriesBinding>inflateInternal(inflater, R.layout.fragment_market_categories, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMarketCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMarketCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root comes back detached and the caller must add it to a container.
        return ViewDataBinding.<FragmentMarketCategoriesBinding>inflateInternal(inflater, R.layout.fragment_market_categories, null, false, component);
    }

    public static FragmentMarketCategoriesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMarketCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view that already exists; the view must come from this layout for the cast to
        // hold.
        return (FragmentMarketCategoriesBinding) ViewDataBinding.bind(component, view, R.layout.fragment_market_categories);
    }
}
