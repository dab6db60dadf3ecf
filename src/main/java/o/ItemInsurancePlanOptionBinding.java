/*
 * Holds three views of layout item_insurance_plan_option in final fields set once by the
 * constructor. Static inflate and bind overloads route to ViewDataBinding with
 * R.layout.item_insurance_plan_option, and they use DataBindingUtil's default component when none
 * is given.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

/** Binding for item_insurance_plan_option: an option of an insurance plan (o/PlanOptionsAdapter). */
public abstract class ItemInsurancePlanOptionBinding extends ViewDataBinding {
    public final ImageView planIcon;
    public final TextView planName;
    public final View divider;

    /**
     * The arguments come in the order icon, name, divider. The divider is typed as plain View, so
     * any view compiles in that slot.
     */
    protected ItemInsurancePlanOptionBinding(Object bindingComponent, View root, int localFieldCount, ImageView planIcon, TextView planName, View divider) {
        super(bindingComponent, root, localFieldCount);
        this.planIcon = planIcon;
        this.planName = planName;
        this.divider = divider;
    }

    public static ItemInsurancePlanOptionBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched on every call rather than cached here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInsurancePlanOptionBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemInsurancePlanOptionBinding>inflateInternal(inflater, R.layout.item_insurance_plan_option, root, attachToRoot, component);
    }

    public static ItemInsurancePlanOptionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInsurancePlanOptionBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // With only one two-argument overload, inflate(inflater, null) resolves here and passes a
        // null component, not the default one. The view is inflated with no parent.
        return ViewDataBinding.<ItemInsurancePlanOptionBinding>inflateInternal(inflater, R.layout.item_insurance_plan_option, null, false, component);
    }

    public static ItemInsurancePlanOptionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInsurancePlanOptionBinding bind(View view, @Nullable Object component) {
        // The cast throws ClassCastException if the view's binding is some other class.
        return (ItemInsurancePlanOptionBinding) ViewDataBinding.bind(component, view, R.layout.item_insurance_plan_option);
    }
}
