/*
 * Produces the typed binding for activity_insurance_help, either by inflating the layout or by
 * attaching to an already inflated root. Overloads without a component use DataBindingUtil's
 * default and pass through to deprecated overloads, which call ViewDataBinding with the layout id.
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

/** The binding of layout activity_insurance_help, as the data binding compiler writes it; binding.ActivityInsuranceHelpBinding is its Impl. */
public abstract class ActivityInsuranceHelpBinding extends ViewDataBinding {
    /**
     * Holds no views of its own; everything goes to ViewDataBinding, including how many observable
     * fields to track.
     */
    protected ActivityInsuranceHelpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityInsuranceHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Example: inflate(inflater, container, true) inflates the layout, adds it to container
        // and returns its binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInsuranceHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // A caller-given component applies to this binding instead of the default.
        return ViewDataBinding.<ActivityInsuranceHelpBinding>inflateInternal(inflater, R.layout.activity_insurance_help, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityInsuranceHelpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInsuranceHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parentless form, giving a detached root with no parent-derived layout params.
        return ViewDataBinding.<ActivityInsuranceHelpBinding>inflateInternal(inflater, R.layout.activity_insurance_help, null, false, component);
    }

    public static ActivityInsuranceHelpBinding bind(@NonNull View view) {
        // Binds views inflated elsewhere, whose root must come from activity_insurance_help.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInsuranceHelpBinding bind(@NonNull View view, @Nullable Object component) {
        // The fixed layout id is what links the view to this binding type.
        return (ActivityInsuranceHelpBinding) ViewDataBinding.bind(component, view, R.layout.activity_insurance_help);
    }
}
