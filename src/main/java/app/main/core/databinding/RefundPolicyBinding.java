/*
 * Gives typed access to the refund_policy layout: a description text view and a toolbar view. The
 * inflate and bind overloads all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout's id. The overloads without a component pass DataBindingUtil's default
 * component, which is null unless one was set.
 */
package app.main.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout refund_policy, as the data binding compiler writes it; databinding.RefundPolicyBinding is its Impl. */
public abstract class RefundPolicyBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView refundDescription;

    /**
     * Typed only as View, so toolbar-specific calls need a cast.
     */
    @NonNull
    public final android.view.View toolbar;

    /**
     * Called by the concrete subclass with references already mapped from the view tree; both are
     * stored without a null check.
     */
    protected RefundPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView refundDescription, android.view.View toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refundDescription = refundDescription;
        this.toolbar = toolbar;
    }

    @NonNull
    public static RefundPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated; the overload without a component supplies the default one instead.
     */
    @NonNull
    @Deprecated
    public static RefundPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true and a non-null root, the view is added to root; otherwise it is
        // returned detached.
        return ViewDataBinding.<RefundPolicyBinding>inflateInternal(inflater, R.layout.refund_policy, root, attachToRoot, component);
    }

    @NonNull
    public static RefundPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RefundPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the view detached until a caller adds it somewhere.
        return ViewDataBinding.<RefundPolicyBinding>inflateInternal(inflater, R.layout.refund_policy, null, false, component);
    }

    public static RefundPolicyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RefundPolicyBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id decides which binding the mapper builds, so view should be the root
        // inflated from refund_policy.
        return (RefundPolicyBinding) ViewDataBinding.bind(component, view, R.layout.refund_policy);
    }
}
