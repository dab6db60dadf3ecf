/*
 * Abstract view binding for one layout that declares no view fields. Its static factories inflate
 * that layout or bind a view already inflated from it. The overloads without a component supply
 * DataBindingUtil's default component and delegate to the deprecated variants, which do the work.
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

/** The binding of layout include_donation_review, as the data binding compiler writes it; databinding.IncludeDonationReviewBinding is its Impl. */
public abstract class IncludeDonationReviewBinding extends ViewDataBinding {
    protected IncludeDonationReviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static IncludeDonationReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeDonationReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The layout id is fixed here. root and attachToRoot go to inflateInternal, and with
        // attachToRoot true the new view is added to root.
        return ViewDataBinding.<IncludeDonationReviewBinding>inflateInternal(inflater, R.layout.include_donation_review, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeDonationReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeDonationReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false inflates the layout unattached, for callers that
        // add the view themselves.
        return ViewDataBinding.<IncludeDonationReviewBinding>inflateInternal(inflater, R.layout.include_donation_review, null, false, component);
    }

    public static IncludeDonationReviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeDonationReviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast to this type holds only when the view was inflated from
        // include_donation_review.
        return (IncludeDonationReviewBinding) ViewDataBinding.bind(component, view, R.layout.include_donation_review);
    }
}
