/*
 * Provides a typed binding for the include_internation_payment_on_boarding_content layout. Every
 * inflate overload reduces to a ViewDataBinding.inflateInternal call with that layout id, and both
 * bind overloads reduce to a ViewDataBinding.bind call with the same id. The id therefore appears
 * in three calls, which must agree. The overloads without a component argument add
 * DataBindingUtil.getDefaultComponent() and nothing else.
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

/** The binding of layout include_internation_payment_on_boarding_content, as the data binding compiler writes it; databinding.IncludeInternationPaymentOnBoardingContentBinding is its Impl. */
public abstract class IncludeInternationPaymentOnBoardingContentBinding extends ViewDataBinding {
    /**
     * Called from a subclass only; the arguments pass unchanged to ViewDataBinding.
     */
    protected IncludeInternationPaymentOnBoardingContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * With attachToRoot true the view joins root at once; with false, root only lends its layout
     * params.
     */
    @NonNull
    public static IncludeInternationPaymentOnBoardingContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeInternationPaymentOnBoardingContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<IncludeInternationPaymentOnBoardingContentBinding>inflateInternal(inflater, R.layout.include_internation_payment_on_boarding_content, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeInternationPaymentOnBoardingContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeInternationPaymentOnBoardingContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<IncludeInternationPaymentOnBoardingContentBinding>inflateInternal(inflater, R.layout.include_internation_payment_on_boarding_content, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, delegating with the default component.
     */
    public static IncludeInternationPaymentOnBoardingContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The typed result comes from casting the ViewDataBinding that the library returns for this
     * layout id.
     */
    @Deprecated
    public static IncludeInternationPaymentOnBoardingContentBinding bind(@NonNull View view, @Nullable Object component) {
        return (IncludeInternationPaymentOnBoardingContentBinding) ViewDataBinding.bind(component, view, R.layout.include_internation_payment_on_boarding_content);
    }
}
