/*
 * Holds typed references into the activity_other_payment_and_services layout: a frame layout, a
 * generic view and a coordinator layout. Each inflate overload without a component supplies
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated counterpart. That
 * counterpart calls inflateInternal with R.layout.activity_other_payment_and_services. Binding an
 * existing view follows the same pair of steps through ViewDataBinding.bind. All three fields are
 * final and set once in the protected constructor.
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

/** The binding of layout activity_other_payment_and_services, as the data binding compiler writes it; tmpgen.Gen is its Impl. */
public abstract class ActivityOtherPaymentAndServicesBinding extends ViewDataBinding {
    /**
     * Typed as FrameLayout, so the FrameLayout API is available on it without a cast.
     */
    @NonNull
    public final android.widget.FrameLayout content;

    /**
     * Declared only as View, so anything beyond the View API needs a cast by the caller.
     */
    @NonNull
    public final android.view.View layoutSendMoneyTitle;

    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mainCoordinator;

    /**
     * Receives the views located in the inflated tree and assigns each to its field;
     * _localFieldCount goes to ViewDataBinding untouched.
     */
    protected ActivityOtherPaymentAndServicesBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout content, android.view.View layoutSendMoneyTitle, androidx.coordinatorlayout.widget.CoordinatorLayout mainCoordinator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.layoutSendMoneyTitle = layoutSendMoneyTitle;
        this.mainCoordinator = mainCoordinator;
    }

    @NonNull
    public static ActivityOtherPaymentAndServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOtherPaymentAndServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When attachToRoot is false, root is not given the new tree and only shapes the top
        // view's layout parameters.
        return ViewDataBinding.<ActivityOtherPaymentAndServicesBinding>inflateInternal(inflater, R.layout.activity_other_payment_and_services, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOtherPaymentAndServicesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOtherPaymentAndServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // For example, inflate(inflater) arrives here with a null parent and false, matching what
        // inflate(inflater, null, false) produces through the other chain.
        return ViewDataBinding.<ActivityOtherPaymentAndServicesBinding>inflateInternal(inflater, R.layout.activity_other_payment_and_services, null, false, component);
    }

    public static ActivityOtherPaymentAndServicesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOtherPaymentAndServicesBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result, so view must come from activity_other_payment_and_services.
        return (ActivityOtherPaymentAndServicesBinding) ViewDataBinding.bind(component, view, R.layout.activity_other_payment_and_services);
    }
}
