/*
 * Offers inflate and bind entry points for layout item_insurance_plan that return an
 * ItemInsurancePlanBinding. Calls without a component take DataBindingUtil's default one and
 * forward to the deprecated overloads, and only those overloads call ViewDataBinding with
 * R.layout.item_insurance_plan.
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

/** The binding of layout item_insurance_plan, as the data binding compiler writes it; databinding.ItemInsurancePlanBinding is its Impl. */
public abstract class ItemInsurancePlanBinding extends ViewDataBinding {
    protected ItemInsurancePlanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemInsurancePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The boolean follows LayoutInflater: when attachToRoot is true the new view is added to
        // root; otherwise a non-null root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInsurancePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ItemInsurancePlanBinding>inflateInternal(inflater, R.layout.item_insurance_plan, root, attachToRoot, component);
    }

    @NonNull
    public static ItemInsurancePlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInsurancePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A call to inflate(inflater, null) lands here, since there is no two-argument ViewGroup
        // overload, so the component is null rather than the default.
        return ViewDataBinding.<ItemInsurancePlanBinding>inflateInternal(inflater, R.layout.item_insurance_plan, null, false, component);
    }

    public static ItemInsurancePlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInsurancePlanBinding bind(@NonNull View view, @Nullable Object component) {
        // ClassCastException follows if the binding returned for the view is not an
        // ItemInsurancePlanBinding.
        return (ItemInsurancePlanBinding) ViewDataBinding.bind(component, view, R.layout.item_insurance_plan);
    }
}
