/*
 * Typed data-binding holder for layout_no_transaction_found. It exposes no view fields, so it
 * mainly inflates or wraps the layout's root view. Overloads without a component delegate to the
 * deprecated ones with DataBindingUtil.getDefaultComponent().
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

/** The binding of layout layout_no_transaction_found, as the data binding compiler writes it; bindings.LayoutNoTransactionFoundBinding is its Impl. */
public abstract class NoTransactionFoundBinding extends ViewDataBinding {
    /**
     * Only forwards to ViewDataBinding, because this binding keeps no view references of its own.
     */
    protected NoTransactionFoundBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static NoTransactionFoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NoTransactionFoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Attaches the inflated view to root only when attachToRoot is true; root may be null.
        return ViewDataBinding.<NoTransactionFoundBinding>inflateInternal(inflater, R.layout.layout_no_transaction_found, root, attachToRoot, component);
    }

    @NonNull
    public static NoTransactionFoundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NoTransactionFoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, leaving placement to the caller.
        return ViewDataBinding.<NoTransactionFoundBinding>inflateInternal(inflater, R.layout.layout_no_transaction_found, null, false, component);
    }

    /**
     * Wraps an existing view of this layout using the default component.
     */
    public static NoTransactionFoundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NoTransactionFoundBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from layout_no_transaction_found.
        return (NoTransactionFoundBinding) ViewDataBinding.bind(component, view, R.layout.layout_no_transaction_found);
    }
}
