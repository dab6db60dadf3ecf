/*
 * Abstract data binding for layout fragment_deposit_via_bank_enter_cnic that declares no view
 * fields. Its static inflate and bind overloads pass this layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. They use
 * DataBindingUtil.getDefaultComponent() when the caller gives no component, and the one-argument
 * inflate uses a null, unattached parent.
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

/** The binding of layout fragment_deposit_via_bank_enter_cnic, as the data binding compiler writes it; databinding.FragmentDepositViaBankEnterCnicBindingImpl is its Impl. */
public abstract class FragmentDepositViaBankEnterCnicBinding extends ViewDataBinding {
    /**
     * Passes everything to ViewDataBinding, which uses _localFieldCount for how many observable
     * variables it tracks.
     */
    protected FragmentDepositViaBankEnterCnicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentDepositViaBankEnterCnicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The deprecated four-argument form does the work; this one only adds the default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDepositViaBankEnterCnicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentDepositViaBankEnterCnicBinding>inflateInternal(inflater, R.layout.fragment_deposit_via_bank_enter_cnic, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDepositViaBankEnterCnicBinding inflate(@NonNull LayoutInflater inflater) {
        // Two-step delegation: this call fills in the default component, then the two-argument
        // form fixes root to null and attachToRoot to false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDepositViaBankEnterCnicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDepositViaBankEnterCnicBinding>inflateInternal(inflater, R.layout.fragment_deposit_via_bank_enter_cnic, null, false, component);
    }

    public static FragmentDepositViaBankEnterCnicBinding bind(@NonNull View view) {
        // Works on a view that is already the root of this layout; no inflation takes place.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDepositViaBankEnterCnicBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDepositViaBankEnterCnicBinding) ViewDataBinding.bind(component, view, R.layout.fragment_deposit_via_bank_enter_cnic);
    }
}
