/*
 * Typed wrapper for the coach_track_international_payment layout with no view fields of its own.
 * The static inflate overloads create an instance from the layout, and bind wraps a view already
 * inflated from it. Overloads without a component argument read DataBindingUtil's default
 * component when called and forward it to the deprecated overloads, which pass the layout id to
 * ViewDataBinding.
 */
package com.ibm.jazzcashconsumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout coach_track_international_payment, as the data binding compiler writes it; app.CoachTrackInternationalPaymentBindingImpl is its Impl. */
public abstract class CoachTrackInternationalPaymentBinding extends ViewDataBinding {
    /**
     * Only hands the component, root view and local field count to ViewDataBinding.
     */
    protected CoachTrackInternationalPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * With a non-null root and attachToRoot false, the root lends layout parameters and the caller
     * attaches the view.
     */
    @NonNull
    public static CoachTrackInternationalPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CoachTrackInternationalPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<CoachTrackInternationalPaymentBinding>inflateInternal(inflater, R.layout.coach_track_international_payment, root, attachToRoot, component);
    }

    @NonNull
    public static CoachTrackInternationalPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Root is fixed to null and attachToRoot to false, so no parent LayoutParams apply.
     */
    @NonNull
    @Deprecated
    public static CoachTrackInternationalPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CoachTrackInternationalPaymentBinding>inflateInternal(inflater, R.layout.coach_track_international_payment, null, false, component);
    }

    public static CoachTrackInternationalPaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A binding of another class for the view makes the cast throw ClassCastException.
     */
    @Deprecated
    public static CoachTrackInternationalPaymentBinding bind(@NonNull View view, @Nullable Object component) {
        return (CoachTrackInternationalPaymentBinding) ViewDataBinding.bind(component, view, R.layout.coach_track_international_payment);
    }
}
