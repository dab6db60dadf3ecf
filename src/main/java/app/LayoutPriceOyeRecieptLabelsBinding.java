/*
 * Binds the layout_price_oye_reciept_labels layout and exposes no named views, so its content is
 * reached through getRoot(). Each inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout id, and DataBindingUtil's default component is used when the caller passes none.
 * Each bind overload wraps an existing view through ViewDataBinding.bind. Instances come only from
 * these static factories, since the constructor is protected.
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

/** The binding of layout layout_price_oye_reciept_labels, as the data binding compiler writes it; bindings.LayoutPriceOyeRecieptLabelsBindingImpl is its Impl. */
public abstract class LayoutPriceOyeRecieptLabelsBinding extends ViewDataBinding {
    /**
     * Only forwards to ViewDataBinding, because no view fields exist to assign.
     */
    protected LayoutPriceOyeRecieptLabelsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutPriceOyeRecieptLabelsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPriceOyeRecieptLabelsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The caller's root and attach flag pass through unchanged: a non-null root provides
        // layout params, and true also attaches the labels.
        return ViewDataBinding.<LayoutPriceOyeRecieptLabelsBinding>inflateInternal(inflater, R.layout.layout_price_oye_reciept_labels, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutPriceOyeRecieptLabelsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPriceOyeRecieptLabelsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates the labels detached, with a null root and false attach, so the caller must add
        // them to a parent.
        return ViewDataBinding.<LayoutPriceOyeRecieptLabelsBinding>inflateInternal(inflater, R.layout.layout_price_oye_reciept_labels, null, false, component);
    }

    public static LayoutPriceOyeRecieptLabelsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutPriceOyeRecieptLabelsBinding bind(@NonNull View view, @Nullable Object component) {
        // The returned binding is cast to this type, which assumes the view came from
        // layout_price_oye_reciept_labels.
        return (LayoutPriceOyeRecieptLabelsBinding) ViewDataBinding.bind(component, view, R.layout.layout_price_oye_reciept_labels);
    }
}
