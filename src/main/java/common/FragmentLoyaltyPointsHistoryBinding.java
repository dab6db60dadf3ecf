/*
 * Binds one fragment layout without exposing any view fields, so callers reach its content only
 * through getRoot() from ViewDataBinding. Bindings are made by inflating the layout through an
 * inflate overload or by wrapping an already inflated view through bind; every path passes the
 * same R.layout id. Overloads without a component fetch DataBindingUtil.getDefaultComponent() and
 * forward it.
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

/** The binding of layout fragment_loyalty_points_history, as the data binding compiler writes it; binding.FragmentLoyaltyPointsHistoryBinding is its Impl. */
public abstract class FragmentLoyaltyPointsHistoryBinding extends ViewDataBinding {
    /**
     * With nothing to store, the constructor only forwards its three arguments to ViewDataBinding.
     */
    protected FragmentLoyaltyPointsHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Adds the default component; root lends layout parameters when attachToRoot is false and
     * receives the new view when it is true.
     */
    @NonNull
    public static FragmentLoyaltyPointsHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLoyaltyPointsHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentLoyaltyPointsHistoryBinding>inflateInternal(inflater, R.layout.fragment_loyalty_points_history, root, attachToRoot, component);
    }

    /**
     * The two-argument overload inflates with a null root and false, so the new view has no
     * parent.
     */
    @NonNull
    public static FragmentLoyaltyPointsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLoyaltyPointsHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentLoyaltyPointsHistoryBinding>inflateInternal(inflater, R.layout.fragment_loyalty_points_history, null, false, component);
    }

    /**
     * Wraps an existing view from this layout using the default component; the result is cast to
     * this type.
     */
    public static FragmentLoyaltyPointsHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLoyaltyPointsHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLoyaltyPointsHistoryBinding) ViewDataBinding.bind(component, view, R.layout.fragment_loyalty_points_history);
    }
}
