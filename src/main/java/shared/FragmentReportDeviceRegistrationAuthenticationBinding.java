package shared;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_report_device_registration_authentication, as the data binding compiler writes it; bindings.FragmentReportDeviceRegistrationAuthenticationBindingImpl is its Impl. */
public abstract class FragmentReportDeviceRegistrationAuthenticationBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button cancelButton;

    @NonNull
    public final android.widget.Button confirmButton;

    protected FragmentReportDeviceRegistrationAuthenticationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button cancelButton, android.widget.Button confirmButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
    }

    @NonNull
    public static FragmentReportDeviceRegistrationAuthenticationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReportDeviceRegistrationAuthenticationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentReportDeviceRegistrationAuthenticationBinding>inflateInternal(inflater, R.layout.fragment_report_device_registration_authentication, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentReportDeviceRegistrationAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReportDeviceRegistrationAuthenticationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentReportDeviceRegistrationAuthenticationBinding>inflateInternal(inflater, R.layout.fragment_report_device_registration_authentication, null, false, component);
    }

    public static FragmentReportDeviceRegistrationAuthenticationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentReportDeviceRegistrationAuthenticationBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentReportDeviceRegistrationAuthenticationBinding) ViewDataBinding.bind(component, view, R.layout.fragment_report_device_registration_authentication);
    }
}
