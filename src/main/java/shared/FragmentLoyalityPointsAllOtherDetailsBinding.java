/*
 * Binds fragment_loyality_points_all_other_details without exposing any child view. The class
 * declares no fields, so callers reach the layout only through getRoot(), inherited from
 * ViewDataBinding. Two inflate paths create new views and bind wraps an existing view tree. The
 * forms without a component forward the default component to the deprecated forms.
 */
package shared;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_loyality_points_all_other_details, as the data binding compiler writes it; binding.FragmentLoyalityPointsAllOtherDetailsBinding is its Impl. */
public abstract class FragmentLoyalityPointsAllOtherDetailsBinding extends ViewDataBinding {
    /**
     * Takes only the three base-class arguments, since no child view is stored here.
     */
    protected FragmentLoyalityPointsAllOtherDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentLoyalityPointsAllOtherDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true and a non-null root, the inflated view is added to root as part
        // of this call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLoyalityPointsAllOtherDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Every public entry point in this class ends here or in ViewDataBinding.bind.
        return ViewDataBinding.<FragmentLoyalityPointsAllOtherDetailsBinding>inflateInternal(inflater, R.layout.fragment_loyality_points_all_other_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLoyalityPointsAllOtherDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLoyalityPointsAllOtherDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Leaves the root unattached, so its layout params from the file are not resolved against
        // any parent.
        return ViewDataBinding.<FragmentLoyalityPointsAllOtherDetailsBinding>inflateInternal(inflater, R.layout.fragment_loyality_points_all_other_details, null, false, component);
    }

    public static FragmentLoyalityPointsAllOtherDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLoyalityPointsAllOtherDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // A view from a different layout breaks the cast or the base-class lookup, so pass only
        // this layout's root.
        return (FragmentLoyalityPointsAllOtherDetailsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_loyality_points_all_other_details);
    }
}
