/*
 * Binds one fragment layout that has no view fields here, so its content is reached only through
 * getRoot() from ViewDataBinding. A binding comes either from an inflate overload, which inflates
 * the layout, or from bind, which wraps a view already inflated from it, and every path uses the
 * same R.layout id. Overloads without a component look up DataBindingUtil.getDefaultComponent()
 * and pass it on.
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

/** The binding of layout fragment_loyalty_points_levels, as the data binding compiler writes it; binding.FragmentLoyaltyPointsLevelsBinding is its Impl. */
public abstract class FragmentLoyaltyPointsLevelsBinding extends ViewDataBinding {
    /**
     * No view fields exist, so the constructor only hands its arguments to ViewDataBinding.
     */
    protected FragmentLoyaltyPointsLevelsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Uses the default component; attachToRoot decides whether root receives the new view or only
     * lends its layout parameters.
     */
    @NonNull
    public static FragmentLoyaltyPointsLevelsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLoyaltyPointsLevelsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentLoyaltyPointsLevelsBinding>inflateInternal(inflater, R.layout.fragment_loyalty_points_levels, root, attachToRoot, component);
    }

    /**
     * Inflates through the two-argument overload with a null root and false, so the view is
     * returned detached.
     */
    @NonNull
    public static FragmentLoyaltyPointsLevelsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLoyaltyPointsLevelsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentLoyaltyPointsLevelsBinding>inflateInternal(inflater, R.layout.fragment_loyalty_points_levels, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout with the default component, and the result is
     * cast to this type.
     */
    public static FragmentLoyaltyPointsLevelsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLoyaltyPointsLevelsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLoyaltyPointsLevelsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_loyalty_points_levels);
    }
}
