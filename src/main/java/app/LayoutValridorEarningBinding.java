/*
 * Builds the binding for layout_valridor_earning, either by inflating that layout or by attaching
 * to a view already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id. The overloads without a component argument fill it
 * in from DataBindingUtil.getDefaultComponent(). The class declares no view fields, so callers
 * reach the views only through the root.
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

/** The binding of layout layout_valridor_earning, as the data binding compiler writes it; bindings.LayoutPayoneerEarningBinding is its Impl. */
public abstract class LayoutValridorEarningBinding extends ViewDataBinding {
    /**
     * _localFieldCount goes straight to ViewDataBinding, and the concrete subclass chooses the
     * value.
     */
    protected LayoutValridorEarningBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutValridorEarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null. With attachToRoot false, root only lends layout parameters to the
        // inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutValridorEarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutValridorEarningBinding>inflateInternal(inflater, R.layout.layout_valridor_earning, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutValridorEarningBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutValridorEarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false leaves the new view unattached and without parent layout
        // parameters.
        return ViewDataBinding.<LayoutValridorEarningBinding>inflateInternal(inflater, R.layout.layout_valridor_earning, null, false, component);
    }

    public static LayoutValridorEarningBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutValridorEarningBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id must match the layout the view was inflated from, or the cast result will
        // not fit this type.
        return (LayoutValridorEarningBinding) ViewDataBinding.bind(component, view, R.layout.layout_valridor_earning);
    }
}
