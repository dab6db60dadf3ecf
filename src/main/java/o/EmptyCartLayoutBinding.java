/*
 * Creates bindings for the empty_cart_layout layout, either by inflating it or by binding a view
 * already inflated from it. The overloads without a component argument fill in the default
 * component from DataBindingUtil and delegate to the deprecated ones that take it, so every path
 * ends in inflateInternal or ViewDataBinding.bind with that layout id.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout empty_cart_layout, as the data binding compiler writes it; bindings.EmptyCartLayoutBindingImpl is its Impl. */
public abstract class EmptyCartLayoutBinding extends ViewDataBinding {
    /**
     * The count of observed local fields comes from the subclass rather than being fixed here.
     */
    protected EmptyCartLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static EmptyCartLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EmptyCartLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<EmptyCartLayoutBinding>inflateInternal(inflater, R.layout.empty_cart_layout, root, attachToRoot, component);
    }

    @NonNull
    public static EmptyCartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EmptyCartLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the returned root is not added to any
        // view group.
        return ViewDataBinding.<EmptyCartLayoutBinding>inflateInternal(inflater, R.layout.empty_cart_layout, null, false, component);
    }

    public static EmptyCartLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EmptyCartLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (EmptyCartLayoutBinding) ViewDataBinding.bind(component, view, R.layout.empty_cart_layout);
    }
}
