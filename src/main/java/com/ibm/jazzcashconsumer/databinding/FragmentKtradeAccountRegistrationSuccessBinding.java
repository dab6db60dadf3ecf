/*
 * Builds the registration success screen's binding by inflating its layout or binding an existing
 * view, and exposes a button, a header image and two text views as final fields. A subclass
 * supplies those four views to the protected constructor, which stores them once, so the fields
 * always belong to one inflated tree. Factory overloads without a component add
 * DataBindingUtil.getDefaultComponent() and defer to deprecated ones that call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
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

/** The binding of layout fragment_ktrade_account_registration_success, as the data binding compiler writes it; o.PolicyResponseCreator is its Impl. */
public abstract class FragmentKtradeAccountRegistrationSuccessBinding extends ViewDataBinding {
    /**
     * btnNext has no listener here; whoever holds the binding attaches one.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnNext;

    /**
     * ivHeaderIcons is an AppCompatImageView, so its image is set through the usual ImageView
     * setters.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivHeaderIcons;

    /**
     * tvApplicaitonDescription keeps that spelling; renaming it means renaming every caller too.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvApplicaitonDescription;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvApplicationSubmitted;

    /**
     * tvApplicaitonDescription and tvApplicationSubmitted share a type, so swapping their
     * arguments compiles but points each field at the other view.
     */
    protected FragmentKtradeAccountRegistrationSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatButton btnNext, androidx.appcompat.widget.AppCompatImageView ivHeaderIcons, androidx.appcompat.widget.AppCompatTextView tvApplicaitonDescription, androidx.appcompat.widget.AppCompatTextView tvApplicationSubmitted) {
        // The base constructor must run before the fields are set, as Java requires for super
        // calls.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.ivHeaderIcons = ivHeaderIcons;
        this.tvApplicaitonDescription = tvApplicaitonDescription;
        this.tvApplicationSubmitted = tvApplicationSubmitted;
    }

    @NonNull
    public static FragmentKtradeAccountRegistrationSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component passed on is null unless one was registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentKtradeAccountRegistrationSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot false, root only lends layout params; with true, the inflated view
        // becomes its child.
        return ViewDataBinding.<FragmentKtradeAccountRegistrationSuccessBinding>inflateInternal(inflater, R.layout.fragment_ktrade_account_registration_success, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentKtradeAccountRegistrationSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the detached inflate, filling in the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentKtradeAccountRegistrationSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must attach getRoot() itself.
        return ViewDataBinding.<FragmentKtradeAccountRegistrationSuccessBinding>inflateInternal(inflater, R.layout.fragment_ktrade_account_registration_success, null, false, component);
    }

    public static FragmentKtradeAccountRegistrationSuccessBinding bind(@NonNull View view) {
        // Binding uses the same default component as inflation.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentKtradeAccountRegistrationSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of this layout.
        return (FragmentKtradeAccountRegistrationSuccessBinding) ViewDataBinding.bind(component, view, R.layout.fragment_ktrade_account_registration_success);
    }
}
