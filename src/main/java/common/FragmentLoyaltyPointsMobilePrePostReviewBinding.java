/*
 * Binds one fragment layout with no view fields of its own, so callers reach the inflated content
 * only through getRoot() from ViewDataBinding. Instances come from an inflate overload, which
 * inflates the layout, or from bind, which wraps a view already inflated from it; every path
 * passes the same R.layout id. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the overload that takes one, so a default
 * set through DataBindingUtil reaches every path.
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

/** The binding of layout fragment_loyalty_points_mobile_pre_post_review, as the data binding compiler writes it; databinding.LoyaltyPointsMobilePrePostReviewBinding is its Impl. */
public abstract class FragmentLoyaltyPointsMobilePrePostReviewBinding extends ViewDataBinding {
    /**
     * Since there are no view fields, the constructor only passes the component, root and local
     * field count to ViewDataBinding.
     */
    protected FragmentLoyaltyPointsMobilePrePostReviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Adds the default component; root gives layout parameters when attachToRoot is false and
     * receives the new view when it is true.
     */
    @NonNull
    public static FragmentLoyaltyPointsMobilePrePostReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLoyaltyPointsMobilePrePostReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentLoyaltyPointsMobilePrePostReviewBinding>inflateInternal(inflater, R.layout.fragment_loyalty_points_mobile_pre_post_review, root, attachToRoot, component);
    }

    /**
     * The two-argument overload inflates with a null root and false, so the new view has no parent
     * and no parent layout parameters.
     */
    @NonNull
    public static FragmentLoyaltyPointsMobilePrePostReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLoyaltyPointsMobilePrePostReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentLoyaltyPointsMobilePrePostReviewBinding>inflateInternal(inflater, R.layout.fragment_loyalty_points_mobile_pre_post_review, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout using the default component; the two-argument
     * overload casts the result of ViewDataBinding.bind to this type.
     */
    public static FragmentLoyaltyPointsMobilePrePostReviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLoyaltyPointsMobilePrePostReviewBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLoyaltyPointsMobilePrePostReviewBinding) ViewDataBinding.bind(component, view, R.layout.fragment_loyalty_points_mobile_pre_post_review);
    }
}
