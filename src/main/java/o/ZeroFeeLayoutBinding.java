/*
 * Creates ZeroFeeLayoutBinding instances for zero_fee_layout, either by inflation with or without
 * a parent or by binding a view already inflated. The convenience overloads pass DataBindingUtil's
 * default component on to the deprecated ones. Only the deprecated overloads name
 * R.layout.zero_fee_layout and call into ViewDataBinding.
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

/** The binding of layout zero_fee_layout, as the data binding compiler writes it; bindings.ZeroFeeLayoutBindingImpl is its Impl. */
public abstract class ZeroFeeLayoutBinding extends ViewDataBinding {
    /**
     * The subclass passes its observable-field count straight to ViewDataBinding.
     */
    protected ZeroFeeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ZeroFeeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ZeroFeeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ZeroFeeLayoutBinding>inflateInternal(inflater, R.layout.zero_fee_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ZeroFeeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ZeroFeeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the root view comes back unattached.
        return ViewDataBinding.<ZeroFeeLayoutBinding>inflateInternal(inflater, R.layout.zero_fee_layout, null, false, component);
    }

    public static ZeroFeeLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ZeroFeeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns the general binding type; the cast relies on the binding
        // found for this layout ID being a ZeroFeeLayoutBinding.
        return (ZeroFeeLayoutBinding) ViewDataBinding.bind(component, view, R.layout.zero_fee_layout);
    }
}
