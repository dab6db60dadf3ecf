/*
 * Binds the fragment_j_pay_transaction_history layout with no named views, so callers reach its
 * content through getRoot(), which ViewDataBinding provides. New trees come from inflate, and
 * existing ones are wrapped with bind. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to a deprecated overload, and those call ViewDataBinding.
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

/** The binding of layout fragment_j_pay_transaction_history, as the data binding compiler writes it; binding.FragmentJPayTransactionHistoryBinding is its Impl. */
public abstract class FragmentJPayTransactionHistoryBinding extends ViewDataBinding {
    /**
     * Holds no views of its own; the component, root and local field count go unchanged to
     * ViewDataBinding.
     */
    protected FragmentJPayTransactionHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentJPayTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentJPayTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentJPayTransactionHistoryBinding>inflateInternal(inflater, R.layout.fragment_j_pay_transaction_history, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentJPayTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null root and attachToRoot false make the returned tree detached and free of container
     * layout params.
     */
    @NonNull
    @Deprecated
    public static FragmentJPayTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentJPayTransactionHistoryBinding>inflateInternal(inflater, R.layout.fragment_j_pay_transaction_history, null, false, component);
    }

    public static FragmentJPayTransactionHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts whatever ViewDataBinding returns for the view; a binding of another class makes the
     * cast throw ClassCastException.
     */
    @Deprecated
    public static FragmentJPayTransactionHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentJPayTransactionHistoryBinding) ViewDataBinding.bind(component, view, R.layout.fragment_j_pay_transaction_history);
    }
}
