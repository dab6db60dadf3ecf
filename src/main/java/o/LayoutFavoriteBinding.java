/*
 * Gives callers static factories for the layout_favorite binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.layout_favorite, and each bind overload ends in
 * ViewDataBinding.bind. The forms without a component fill in
 * DataBindingUtil.getDefaultComponent().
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

/** The binding of layout layout_favorite, as the data binding compiler writes it; o.LayoutFavoriteBindingImpl is its Impl. */
public abstract class LayoutFavoriteBinding extends ViewDataBinding {
    /**
     * _localFieldCount is the number of observable fields the base class tracks; the Impl passes
     * 0.
     */
    protected LayoutFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach choice and only supplies the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutFavoriteBinding>inflateInternal(inflater, R.layout.layout_favorite, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<LayoutFavoriteBinding>inflateInternal(inflater, R.layout.layout_favorite, null, false, component);
    }

    public static LayoutFavoriteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutFavoriteBinding) ViewDataBinding.bind(component, view, R.layout.layout_favorite);
    }
}
