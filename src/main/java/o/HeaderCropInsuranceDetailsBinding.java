/*
 * Declares the abstract binding type for the header_crop_insurance_details layout and the static
 * factories that create it. Each overload without a component fills in DataBindingUtil's default
 * component and delegates. The overloads with a component pass the fixed layout id to
 * ViewDataBinding.inflateInternal, or to ViewDataBinding.bind for a view that is already inflated.
 * The concrete subclass receives the component, root view and field count through the protected
 * constructor.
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

/** The binding of layout header_crop_insurance_details, as the data binding compiler writes it; databinding.HeaderCropInsuranceDetailsBindingImpl is its Impl. */
public abstract class HeaderCropInsuranceDetailsBinding extends ViewDataBinding {
    /**
     * The count is the number of observable local fields that the ViewDataBinding superclass
     * tracks for this layout.
     */
    protected HeaderCropInsuranceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static HeaderCropInsuranceDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeaderCropInsuranceDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot false, the parent only supplies layout parameters, and the returned
        // root is not added to it.
        return ViewDataBinding.<HeaderCropInsuranceDetailsBinding>inflateInternal(inflater, R.layout.header_crop_insurance_details, root, attachToRoot, component);
    }

    @NonNull
    public static HeaderCropInsuranceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeaderCropInsuranceDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the inflated root detached and without
        // parent layout parameters.
        return ViewDataBinding.<HeaderCropInsuranceDetailsBinding>inflateInternal(inflater, R.layout.header_crop_insurance_details, null, false, component);
    }

    public static HeaderCropInsuranceDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeaderCropInsuranceDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of header_crop_insurance_details, and the looked-up
        // binding is cast to this type.
        return (HeaderCropInsuranceDetailsBinding) ViewDataBinding.bind(component, view, R.layout.header_crop_insurance_details);
    }
}
