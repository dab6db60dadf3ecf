/*
 * Binds the fragment_transaction_status layout while exposing no view fields, so callers reach its
 * content through getRoot or their own lookups. The static factories supply the layout id to
 * ViewDataBinding, and the subclass it builds calls a constructor that forwards just the base
 * arguments.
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

/** The binding of layout fragment_transaction_status, as the data binding compiler writes it; databinding.FragmentTransactionStatusBindingImpl is its Impl. */
public abstract class FragmentTransactionStatusBinding extends ViewDataBinding {
    /**
     * No views are stored; only the component, root view and local field count go to the base
     * class.
     */
    protected FragmentTransactionStatusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentTransactionStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTransactionStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // attachToRoot true only takes effect when root is non-null.
        return ViewDataBinding.<FragmentTransactionStatusBinding>inflateInternal(inflater, R.layout.fragment_transaction_status, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTransactionStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTransactionStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The single-argument inflate ends here with no parent, leaving the caller to attach the
        // returned root.
        return ViewDataBinding.<FragmentTransactionStatusBinding>inflateInternal(inflater, R.layout.fragment_transaction_status, null, false, component);
    }

    public static FragmentTransactionStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTransactionStatusBinding bind(@NonNull View view, @Nullable Object component) {
        // Binding an existing view creates nothing new; it must come from
        // fragment_transaction_status.
        return (FragmentTransactionStatusBinding) ViewDataBinding.bind(component, view, R.layout.fragment_transaction_status);
    }
}
