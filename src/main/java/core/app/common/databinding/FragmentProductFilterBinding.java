/*
 * Gives typed access to the product filter layout's results list, a RecyclerView, and builds the
 * binding by inflating that layout or by binding a view already inflated from it. The factory
 * overloads without a component forward DataBindingUtil.getDefaultComponent() to the deprecated
 * ones, which call ViewDataBinding's inflateInternal or bind.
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

/** The binding of layout fragment_product_filter, as the data binding compiler writes it; bindings.FragmentProductFilterBindingImpl is its Impl. */
public abstract class FragmentProductFilterBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView searchFilteredList;

    /**
     * The list is stored once in a final field, so a binding always refers to the RecyclerView it
     * was built with.
     */
    protected FragmentProductFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView searchFilteredList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchFilteredList = searchFilteredList;
    }

    @NonNull
    public static FragmentProductFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProductFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // root supplies the layout params; attachToRoot true adds the inflated view to root at
        // once, while false leaves adding it to the caller.
        return ViewDataBinding.<FragmentProductFilterBinding>inflateInternal(inflater, R.layout.fragment_product_filter, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentProductFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProductFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root is detached and has no parent layout params.
        return ViewDataBinding.<FragmentProductFilterBinding>inflateInternal(inflater, R.layout.fragment_product_filter, null, false, component);
    }

    public static FragmentProductFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProductFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the mapper for this layout id returning this layout's binding.
        return (FragmentProductFilterBinding) ViewDataBinding.bind(component, view, R.layout.fragment_product_filter);
    }
}
