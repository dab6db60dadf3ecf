/*
 * Binds the fragment_e_voucher layout and exposes a back button and a header field of type
 * o.IncludeEVoucherListBinding. The static inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads end in ViewDataBinding.bind, all with
 * this layout resource. The shorter overloads pass DataBindingUtil.getDefaultComponent().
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

/** The binding of layout fragment_e_voucher, as the data binding compiler writes it; bindings.FragmentEVoucherBindingImpl is its Impl. */
public abstract class FragmentEVoucherBinding extends ViewDataBinding {
    @NonNull
    public final o.IncludeEVoucherListBinding header;

    @NonNull
    public final android.widget.Button backButton;

    /**
     * Stores header and backButton in parameter order after handing the first three arguments to
     * ViewDataBinding.
     */
    protected FragmentEVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount, o.IncludeEVoucherListBinding header, android.widget.Button backButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.backButton = backButton;
    }

    @NonNull
    public static FragmentEVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true the inflated view is added to root. When it is false, root only
     * supplies layout parameters.
     */
    @NonNull
    @Deprecated
    public static FragmentEVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentEVoucherBinding>inflateInternal(inflater, R.layout.fragment_e_voucher, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEVoucherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Trace: inflate(inflater) calls this with the default component, so inflation runs with root
     * null and attachToRoot false, and the root view has no parent yet.
     */
    @NonNull
    @Deprecated
    public static FragmentEVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentEVoucherBinding>inflateInternal(inflater, R.layout.fragment_e_voucher, null, false, component);
    }

    public static FragmentEVoucherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEVoucherBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEVoucherBinding) ViewDataBinding.bind(component, view, R.layout.fragment_e_voucher);
    }
}
