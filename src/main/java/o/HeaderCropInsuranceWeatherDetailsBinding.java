/*
 * Gives the header_crop_insurance_weather_details layout an abstract binding type with static
 * factories. The two-argument inflate and single-argument bind forms only add DataBindingUtil's
 * default component and call their deprecated twins. Those twins hand the fixed layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The result comes back typed as this
 * class, and the subclass constructor forwards to ViewDataBinding.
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

/** The binding of layout header_crop_insurance_weather_details, as the data binding compiler writes it; databinding.HeaderCropInsuranceWeatherDetailsBindingImpl is its Impl. */
public abstract class HeaderCropInsuranceWeatherDetailsBinding extends ViewDataBinding {
    /**
     * The local field count tells ViewDataBinding how many observable fields to track for this
     * layout.
     */
    protected HeaderCropInsuranceWeatherDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static HeaderCropInsuranceWeatherDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeaderCropInsuranceWeatherDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The parent, which may be null, and attachToRoot follow LayoutInflater's rules; only with
        // true is the new root added to the parent.
        return ViewDataBinding.<HeaderCropInsuranceWeatherDetailsBinding>inflateInternal(inflater, R.layout.header_crop_insurance_weather_details, root, attachToRoot, component);
    }

    @NonNull
    public static HeaderCropInsuranceWeatherDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeaderCropInsuranceWeatherDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root is inflated standalone and the caller must attach it.
        return ViewDataBinding.<HeaderCropInsuranceWeatherDetailsBinding>inflateInternal(inflater, R.layout.header_crop_insurance_weather_details, null, false, component);
    }

    public static HeaderCropInsuranceWeatherDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeaderCropInsuranceWeatherDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by the layout id, and the returned binding is cast to this class.
        return (HeaderCropInsuranceWeatherDetailsBinding) ViewDataBinding.bind(component, view, R.layout.header_crop_insurance_weather_details);
    }
}
