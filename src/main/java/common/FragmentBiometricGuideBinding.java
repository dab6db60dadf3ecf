/*
 * Holds one typed view of layout fragment_biometric_guide, an EditText named onFingerprintReset,
 * along with static inflate and bind factories that produce the binding. The factories without a
 * component fetch DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads.
 * Those overloads call ViewDataBinding with this layout id.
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

/** The binding of layout fragment_biometric_guide, as the data binding compiler writes it; databinding.FragmentBiometricGuideBinding is its Impl. */
public abstract class FragmentBiometricGuideBinding extends ViewDataBinding {
    /**
     * This field is an EditText, so callers reading or writing its text get an editable view.
     */
    @NonNull
    public final android.widget.EditText onFingerprintReset;

    /**
     * The subclass passes in the view it located in the inflated tree, and the final field then
     * stays bound to that one view.
     */
    protected FragmentBiometricGuideBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText onFingerprintReset) {
        super(_bindingComponent, _root, _localFieldCount);
        this.onFingerprintReset = onFingerprintReset;
    }

    @NonNull
    public static FragmentBiometricGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBiometricGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentBiometricGuideBinding>inflateInternal(inflater, R.layout.fragment_biometric_guide, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBiometricGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBiometricGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentBiometricGuideBinding>inflateInternal(inflater, R.layout.fragment_biometric_guide, null, false, component);
    }

    public static FragmentBiometricGuideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBiometricGuideBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id chooses which binding the library builds for view, and the result is cast
        // to this type.
        return (FragmentBiometricGuideBinding) ViewDataBinding.bind(component, view, R.layout.fragment_biometric_guide);
    }
}
