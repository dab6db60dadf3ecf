/*
 * Binds the item_single_product layout without exposing any named views, so callers reach its
 * content only through getRoot(). Each inflate overload resolves to
 * ViewDataBinding.inflateInternal with this layout id, and DataBindingUtil's default component is
 * used where none is given. Each bind overload resolves to ViewDataBinding.bind on an existing
 * view.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout item_single_product, as the data binding compiler writes it; bindings.ItemSingleProductBindingImpl is its Impl. */
public abstract class ItemSingleProductBinding extends ViewDataBinding {
    /**
     * Only forwards to ViewDataBinding, because this layout declares no view fields to store.
     */
    protected ItemSingleProductBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemSingleProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSingleProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Root and attachToRoot pass through unchanged, so a non-null root gives layout params and
        // true also attaches the view.
        return ViewDataBinding.<ItemSingleProductBinding>inflateInternal(inflater, R.layout.item_single_product, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSingleProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSingleProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with a null root and false attach, leaving the view without parent
        // layout params.
        return ViewDataBinding.<ItemSingleProductBinding>inflateInternal(inflater, R.layout.item_single_product, null, false, component);
    }

    public static ItemSingleProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSingleProductBinding bind(@NonNull View view, @Nullable Object component) {
        // The returned binding is cast to this type, which relies on the view coming from
        // item_single_product.
        return (ItemSingleProductBinding) ViewDataBinding.bind(component, view, R.layout.item_single_product);
    }
}
