/*
 * Gives typed access to layout_multi_payment through four inflate overloads and two bind
 * overloads. Those without a component argument fill in DataBindingUtil.getDefaultComponent() and
 * call the deprecated forms, which pass R.layout.layout_multi_payment to ViewDataBinding. The
 * class holds no view fields, so callers reach views only through the root.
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

/** The binding of layout layout_multi_payment, as the data binding compiler writes it; bindings.LayoutMultiPaymentBindingImpl is its Impl. */
public abstract class LayoutMultiPaymentBinding extends ViewDataBinding {
    /**
     * Only subclasses call this; the arguments are passed on to ViewDataBinding unchanged.
     */
    protected LayoutMultiPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutMultiPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true and root is non-null, the new tree is added to root; otherwise
        // root only shapes the layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutMultiPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Every inflate path ends here or in the two-argument form below, each naming the same
        // layout id.
        return ViewDataBinding.<LayoutMultiPaymentBinding>inflateInternal(inflater, R.layout.layout_multi_payment, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutMultiPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutMultiPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the result is a detached root view.
        return ViewDataBinding.<LayoutMultiPaymentBinding>inflateInternal(inflater, R.layout.layout_multi_payment, null, false, component);
    }

    public static LayoutMultiPaymentBinding bind(@NonNull View view) {
        // Uses the default component; the view should have been inflated from
        // layout_multi_payment.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMultiPaymentBinding bind(@NonNull View view, @Nullable Object component) {
        // The library hands back a base ViewDataBinding chosen by layout id, so a cast is needed.
        return (LayoutMultiPaymentBinding) ViewDataBinding.bind(component, view, R.layout.layout_multi_payment);
    }
}
