/*
 * Builds a ViewDataBinding for the layout fragment_review_qr_raast and exposes two TextViews. A
 * subclass passes them in through the constructor, and the static inflate and bind overloads
 * return instances tied to this layout id. When no component is given,
 * DataBindingUtil.getDefaultComponent() is used.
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

/** The binding of layout fragment_review_qr_raast, as the data binding compiler writes it; databinding.FragmentReviewQrRaastBinding is its Impl. */
public abstract class FragmentReviewQrRaastBinding extends ViewDataBinding {
    /**
     * tvCreditorInitials and tvProfileInitials are separate final TextView references, each fixed
     * when the binding is built.
     */
    @NonNull
    public final android.widget.TextView tvCreditorInitials;

    @NonNull
    public final android.widget.TextView tvProfileInitials;

    /**
     * The two TextViews must arrive in this order; since both have the same type, swapping them
     * still compiles but reverses the two fields.
     */
    protected FragmentReviewQrRaastBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCreditorInitials, android.widget.TextView tvProfileInitials) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCreditorInitials = tvCreditorInitials;
        this.tvProfileInitials = tvProfileInitials;
    }

    @NonNull
    public static FragmentReviewQrRaastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReviewQrRaastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentReviewQrRaastBinding>inflateInternal(inflater, R.layout.fragment_review_qr_raast, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentReviewQrRaastBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false to inflateInternal, so the returned root has no parent and is
     * not attached to anything.
     */
    @NonNull
    @Deprecated
    public static FragmentReviewQrRaastBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentReviewQrRaastBinding>inflateInternal(inflater, R.layout.fragment_review_qr_raast, null, false, component);
    }

    public static FragmentReviewQrRaastBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentReviewQrRaastBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentReviewQrRaastBinding) ViewDataBinding.bind(component, view, R.layout.fragment_review_qr_raast);
    }
}
