/*
 * Binds one fragment layout with no view fields of its own, so the inflated content is reached
 * only through getRoot() from ViewDataBinding. Callers get a binding either from an inflate
 * overload, which inflates the layout, or from bind, which wraps a view already inflated from it,
 * and every path passes the same R.layout id. Overloads without a component look up
 * DataBindingUtil.getDefaultComponent() and forward to the overload that takes one.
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

/** The binding of layout fragment_loyalty_points_donations, as the data binding compiler writes it; binding.FragmentLoyaltyPointsDonationsBinding is its Impl. */
public abstract class FragmentLoyaltyPointsDonationsBinding extends ViewDataBinding {
    /**
     * There are no view fields, so the constructor only passes its arguments up to
     * ViewDataBinding.
     */
    protected FragmentLoyaltyPointsDonationsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Uses the default component; attachToRoot decides whether root receives the new view or only
     * gives it layout parameters.
     */
    @NonNull
    public static FragmentLoyaltyPointsDonationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLoyaltyPointsDonationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentLoyaltyPointsDonationsBinding>inflateInternal(inflater, R.layout.fragment_loyalty_points_donations, root, attachToRoot, component);
    }

    /**
     * Through the two-argument overload this inflates with a null root and false, leaving the view
     * detached.
     */
    @NonNull
    public static FragmentLoyaltyPointsDonationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLoyaltyPointsDonationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentLoyaltyPointsDonationsBinding>inflateInternal(inflater, R.layout.fragment_loyalty_points_donations, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout with the default component and casts the
     * result to this type.
     */
    public static FragmentLoyaltyPointsDonationsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLoyaltyPointsDonationsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLoyaltyPointsDonationsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_loyalty_points_donations);
    }
}
