/*
 * Binds one fragment layout but exposes no view fields of its own, so callers reach the inflated
 * content only through getRoot() from ViewDataBinding. A binding comes either from an inflate
 * overload, which inflates the layout, or from bind, which wraps a view already inflated from it,
 * and each path uses the same R.layout id. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and pass it on.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_loyalty_points_careem, as the data binding compiler writes it; binding.FragmentLoyaltyPointsCareemBinding is its Impl. */
public abstract class FragmentLoyaltyPointsCareemBinding extends ViewDataBinding {
    /**
     * With no view fields to fill, the constructor only hands its three arguments to
     * ViewDataBinding.
     */
    protected FragmentLoyaltyPointsCareemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Uses the default component; as with LayoutInflater, attachToRoot decides whether root
     * receives the new view or only lends its layout parameters.
     */
    @NonNull
    public static FragmentLoyaltyPointsCareemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLoyaltyPointsCareemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentLoyaltyPointsCareemBinding>inflateInternal(inflater, R.layout.fragment_loyalty_points_careem, root, attachToRoot, component);
    }

    /**
     * Inflates with a null root and false through the two-argument overload, so the returned view
     * is not attached.
     */
    @NonNull
    public static FragmentLoyaltyPointsCareemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLoyaltyPointsCareemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentLoyaltyPointsCareemBinding>inflateInternal(inflater, R.layout.fragment_loyalty_points_careem, null, false, component);
    }

    /**
     * Wraps an existing view from this layout with the default component, and the result is cast
     * to this type.
     */
    public static FragmentLoyaltyPointsCareemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLoyaltyPointsCareemBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLoyaltyPointsCareemBinding) ViewDataBinding.bind(component, view, R.layout.fragment_loyalty_points_careem);
    }
}
