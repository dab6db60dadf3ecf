/*
 * Static entry points for the payment_heading_headers layout. The inflate overloads create the
 * view tree together with its binding, and bind wraps a view that is already inflated. Each short
 * overload fills in DataBindingUtil's default component and delegates to the deprecated overload
 * that takes the component explicitly.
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

/** The binding of layout payment_heading_headers, as the data binding compiler writes it; databinding.PaymentHeadingHeadersBinding is its Impl. */
public abstract class PaymentHeadingHeadersBinding extends ViewDataBinding {
    /**
     * Subclasses pass their own local field count straight to ViewDataBinding.
     */
    protected PaymentHeadingHeadersBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static PaymentHeadingHeadersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PaymentHeadingHeadersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Both the view tree and the binding come from payment_heading_headers; attachToRoot
        // decides whether the new root is added to root.
        return ViewDataBinding.<PaymentHeadingHeadersBinding>inflateInternal(inflater, R.layout.payment_heading_headers, root, attachToRoot, component);
    }

    @NonNull
    public static PaymentHeadingHeadersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PaymentHeadingHeadersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root stays detached and is
        // reached through the returned binding.
        return ViewDataBinding.<PaymentHeadingHeadersBinding>inflateInternal(inflater, R.layout.payment_heading_headers, null, false, component);
    }

    public static PaymentHeadingHeadersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PaymentHeadingHeadersBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the binding ViewDataBinding.bind builds for this layout id is of
        // this type.
        return (PaymentHeadingHeadersBinding) ViewDataBinding.bind(component, view, R.layout.payment_heading_headers);
    }
}
