/*
 * Inflates or binds the fragment_loyalty_points_review_m_tag layout and hands it back as this
 * type, which has no view fields. Every overload that takes no component fills in
 * DataBindingUtil's default and calls its counterpart. Each counterpart passes this layout's id to
 * ViewDataBinding, so the result is always built from the same layout.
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

/** The binding of layout fragment_loyalty_points_review_m_tag, as the data binding compiler writes it; databinding.LoyaltyPointsReviewMTagBinding is its Impl. */
public abstract class FragmentLoyaltyPointsReviewMTagBinding extends ViewDataBinding {
    /**
     * Holds no views; the base constructor keeps the root and prepares space to observe
     * _localFieldCount fields.
     */
    protected FragmentLoyaltyPointsReviewMTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentLoyaltyPointsReviewMTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLoyaltyPointsReviewMTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot false, root supplies only layout params and the caller attaches the
        // returned root; true makes the inflater add it to root.
        return ViewDataBinding.<FragmentLoyaltyPointsReviewMTagBinding>inflateInternal(inflater, R.layout.fragment_loyalty_points_review_m_tag, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLoyaltyPointsReviewMTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLoyaltyPointsReviewMTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null root and false means the caller must attach the tree and set its layout
        // params.
        return ViewDataBinding.<FragmentLoyaltyPointsReviewMTagBinding>inflateInternal(inflater, R.layout.fragment_loyalty_points_review_m_tag, null, false, component);
    }

    public static FragmentLoyaltyPointsReviewMTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLoyaltyPointsReviewMTagBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is sound only for a view inflated from fragment_loyalty_points_review_m_tag,
        // since that layout id picks the binding that is built.
        return (FragmentLoyaltyPointsReviewMTagBinding) ViewDataBinding.bind(component, view, R.layout.fragment_loyalty_points_review_m_tag);
    }
}
