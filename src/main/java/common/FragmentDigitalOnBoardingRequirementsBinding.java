/*
 * Wraps the fragment_digital_on_boarding_requirements layout in a binding that holds its button
 * and list views as final fields. Each static inflate overload ends in
 * ViewDataBinding.inflateInternal, and each bind overload ends in ViewDataBinding.bind, all with
 * the same layout resource. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

/** The binding of layout fragment_digital_on_boarding_requirements, as the data binding compiler writes it; bindings.FragmentDigitalOnBoardingRequirementsBindingImpl is its Impl. */
public abstract class FragmentDigitalOnBoardingRequirementsBinding extends ViewDataBinding {
    /**
     * The field is final and set once in the constructor. Its annotation tells callers it is never
     * null, which holds only if the constructor receives a non-null view.
     */
    @NonNull
    public final android.widget.Button continueButton;

    /**
     * This is a RecyclerView and nothing in this class sets its adapter, so its content depends on
     * a caller supplying one.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvRequirements;

    /**
     * Stores the two views in argument order. The first three arguments go to ViewDataBinding
     * unchanged.
     */
    protected FragmentDigitalOnBoardingRequirementsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button continueButton, androidx.recyclerview.widget.RecyclerView rvRequirements) {
        super(_bindingComponent, _root, _localFieldCount);
        this.continueButton = continueButton;
        this.rvRequirements = rvRequirements;
    }

    @NonNull
    public static FragmentDigitalOnBoardingRequirementsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDigitalOnBoardingRequirementsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentDigitalOnBoardingRequirementsBinding>inflateInternal(inflater, R.layout.fragment_digital_on_boarding_requirements, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDigitalOnBoardingRequirementsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Trace: inflate(inflater) calls this with the default component, and this passes root null
     * and attachToRoot false, so the returned root view has no parent.
     */
    @NonNull
    @Deprecated
    public static FragmentDigitalOnBoardingRequirementsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDigitalOnBoardingRequirementsBinding>inflateInternal(inflater, R.layout.fragment_digital_on_boarding_requirements, null, false, component);
    }

    public static FragmentDigitalOnBoardingRequirementsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDigitalOnBoardingRequirementsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDigitalOnBoardingRequirementsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_digital_on_boarding_requirements);
    }
}
