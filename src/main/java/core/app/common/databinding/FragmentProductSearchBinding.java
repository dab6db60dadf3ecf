/*
 * Gives typed access to seven views of the product search layout: three RecyclerViews (hotRc,
 * searchRc, searchFilteredList), the no results include and text, the recent label and the filter
 * row. The binding is built by inflating the layout or by binding an inflated view. The overloads
 * without a component forward DataBindingUtil.getDefaultComponent() to the deprecated ones, which
 * call ViewDataBinding's inflateInternal or bind.
 */
package core.app.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_product_search, as the data binding compiler writes it; bindings.FragmentProductSearchBindingImpl is its Impl. */
public abstract class FragmentProductSearchBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView hotRc;

    /**
     * Typed as a plain View rather than as a binding of the included layout, so this binding gives
     * no typed access to the views inside it.
     */
    @NonNull
    public final android.view.View includeNoResults;

    @NonNull
    public final android.widget.LinearLayout productFilterLayout;

    @NonNull
    public final android.widget.TextView recentLabel;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView searchFilteredList;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView searchRc;

    @NonNull
    public final android.widget.TextView tvNoResult;

    /**
     * The seven views arrive in alphabetical order of their ids and fill final fields; since the
     * parameters are positional, the binding implementation's call must keep this order.
     */
    protected FragmentProductSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView hotRc, android.view.View includeNoResults, android.widget.LinearLayout productFilterLayout, android.widget.TextView recentLabel, androidx.recyclerview.widget.RecyclerView searchFilteredList, androidx.recyclerview.widget.RecyclerView searchRc, android.widget.TextView tvNoResult) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hotRc = hotRc;
        this.includeNoResults = includeNoResults;
        this.productFilterLayout = productFilterLayout;
        this.recentLabel = recentLabel;
        this.searchFilteredList = searchFilteredList;
        this.searchRc = searchRc;
        this.tvNoResult = tvNoResult;
    }

    @NonNull
    public static FragmentProductSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProductSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_product_search and returns its binding; root
        // lends layout params, and attachToRoot decides whether the view joins root at once.
        return ViewDataBinding.<FragmentProductSearchBinding>inflateInternal(inflater, R.layout.fragment_product_search, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentProductSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProductSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the root returns detached, and the caller adds it
        // to a view tree.
        return ViewDataBinding.<FragmentProductSearchBinding>inflateInternal(inflater, R.layout.fragment_product_search, null, false, component);
    }

    public static FragmentProductSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProductSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the mapper for this layout id returning this layout's binding.
        return (FragmentProductSearchBinding) ViewDataBinding.bind(component, view, R.layout.fragment_product_search);
    }
}
