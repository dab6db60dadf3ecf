/*
 * Holds typed references to three parts of layout fragment_my_insurance_plan_details, and provides
 * static factories that either inflate the layout or bind an existing view tree from it. The
 * default-component factories delegate to overloads that take an explicit component. Those
 * overloads call ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id.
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

/** The binding of layout fragment_my_insurance_plan_details, as the data binding compiler writes it; databinding.FragmentMyInsurancePlanDetailsBindingImpl is its Impl. */
public abstract class FragmentMyInsurancePlanDetailsBinding extends ViewDataBinding {
    /**
     * A nested binding object; the same ItemCropDetailsBinding type also backs headerLayout in
     * FragmentPaymentReferenceNumberBinding.
     */
    @NonNull
    public final o.ItemCropDetailsBinding header;

    /**
     * Declared as a plain View, so callers that need a more specific widget type must cast it
     * themselves.
     */
    @NonNull
    public final android.view.View planCard;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvOptions;

    /**
     * Assigns each field exactly once; the superclass keeps the root view and the binding
     * component, and uses _localFieldCount to size its tracking of observed fields.
     */
    protected FragmentMyInsurancePlanDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, o.ItemCropDetailsBinding header, android.view.View planCard, androidx.recyclerview.widget.RecyclerView rvOptions) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.planCard = planCard;
        this.rvOptions = rvOptions;
    }

    @NonNull
    public static FragmentMyInsurancePlanDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyInsurancePlanDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // attachToRoot decides whether the inflated tree becomes a child of root or only borrows
        // its layout parameters.
        return ViewDataBinding.<FragmentMyInsurancePlanDetailsBinding>inflateInternal(inflater, R.layout.fragment_my_insurance_plan_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMyInsurancePlanDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyInsurancePlanDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMyInsurancePlanDetailsBinding>inflateInternal(inflater, R.layout.fragment_my_insurance_plan_details, null, false, component);
    }

    public static FragmentMyInsurancePlanDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMyInsurancePlanDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMyInsurancePlanDetailsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_my_insurance_plan_details);
    }
}
