/*
 * Inflates or binds the fragment_loyalty_points_challanges layout, returning this type, which
 * exposes no views beyond what ViewDataBinding provides. Callers that pass no component get
 * DataBindingUtil's default, and the call goes on to the overload that takes one. Every path ends
 * in ViewDataBinding, with this layout's id chosen so that the result can be cast to this type.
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

/** The binding of layout fragment_loyalty_points_challanges, as the data binding compiler writes it; binding.FragmentLoyaltyPointsChallangesBinding is its Impl. */
public abstract class FragmentLoyaltyPointsChallangesBinding extends ViewDataBinding {
    /**
     * The constructor stores nothing itself; _localFieldCount tells the base class how many
     * observable fields it may watch.
     */
    protected FragmentLoyaltyPointsChallangesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentLoyaltyPointsChallangesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLoyaltyPointsChallangesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // attachToRoot true adds the tree to root; false only borrows root's layout params and
        // leaves adding to the caller.
        return ViewDataBinding.<FragmentLoyaltyPointsChallangesBinding>inflateInternal(inflater, R.layout.fragment_loyalty_points_challanges, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLoyaltyPointsChallangesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLoyaltyPointsChallangesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and no attach: the result has no parent layout params and is not in any view
        // hierarchy yet.
        return ViewDataBinding.<FragmentLoyaltyPointsChallangesBinding>inflateInternal(inflater, R.layout.fragment_loyalty_points_challanges, null, false, component);
    }

    public static FragmentLoyaltyPointsChallangesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLoyaltyPointsChallangesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast needs a view inflated from fragment_loyalty_points_challanges; the layout id
        // passed here picks the binding type that is built.
        return (FragmentLoyaltyPointsChallangesBinding) ViewDataBinding.bind(component, view, R.layout.fragment_loyalty_points_challanges);
    }
}
