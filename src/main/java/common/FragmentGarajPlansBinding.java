/*
 * Gives typed access to the fragment_garaj_plans layout and exposes one named child, plansSection,
 * typed only as View. A new tree is made through inflate, and an existing one is wrapped through
 * bind. The short overloads add DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated long ones.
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

/** The binding of layout fragment_garaj_plans, as the data binding compiler writes it; databinding.FragmentGarajPlansBinding is its Impl. */
public abstract class FragmentGarajPlansBinding extends ViewDataBinding {
    /**
     * Typed as plain View, so a caller that needs a specific widget or layout type must cast it
     * first.
     */
    @NonNull
    public final android.view.View plansSection;

    protected FragmentGarajPlansBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View plansSection) {
        super(_bindingComponent, _root, _localFieldCount);
        this.plansSection = plansSection;
    }

    @NonNull
    public static FragmentGarajPlansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGarajPlansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentGarajPlansBinding>inflateInternal(inflater, R.layout.fragment_garaj_plans, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGarajPlansBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGarajPlansBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentGarajPlansBinding>inflateInternal(inflater, R.layout.fragment_garaj_plans, null, false, component);
    }

    public static FragmentGarajPlansBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the ViewDataBinding result to this type; a binding of any other class makes the cast
     * throw ClassCastException.
     */
    @Deprecated
    public static FragmentGarajPlansBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentGarajPlansBinding) ViewDataBinding.bind(component, view, R.layout.fragment_garaj_plans);
    }
}
