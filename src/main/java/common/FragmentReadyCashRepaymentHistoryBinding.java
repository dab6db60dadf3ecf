/*
 * Gives typed access to a billing date TextView and a repayment history RecyclerView in the
 * fragment_ready_cash_repayment_history layout. The inflate overloads build that layout's tree,
 * and the bind overloads wrap an existing one, both through ViewDataBinding helpers. The protected
 * constructor stores the two views once in final fields.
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

/** The binding of layout fragment_ready_cash_repayment_history, as the data binding compiler writes it; bindings.FragmentReadyCashRepaymentHistoryBindingImpl is its Impl. */
public abstract class FragmentReadyCashRepaymentHistoryBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView billingDateText;

    /**
     * This class sets neither an adapter nor a layout manager on the list; it only keeps the
     * reference.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView repaymentHistoryList;

    /**
     * The two arguments have different types, so a swap between them would not compile.
     */
    protected FragmentReadyCashRepaymentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView billingDateText, androidx.recyclerview.widget.RecyclerView repaymentHistoryList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.billingDateText = billingDateText;
        this.repaymentHistoryList = repaymentHistoryList;
    }

    /**
     * Uses the default component. With attachToRoot false, root only supplies layout parameters.
     */
    @NonNull
    public static FragmentReadyCashRepaymentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReadyCashRepaymentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentReadyCashRepaymentHistoryBinding>inflateInternal(inflater, R.layout.fragment_ready_cash_repayment_history, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentReadyCashRepaymentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null root and false, so the inflated view is left without a parent.
     */
    @NonNull
    @Deprecated
    public static FragmentReadyCashRepaymentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentReadyCashRepaymentHistoryBinding>inflateInternal(inflater, R.layout.fragment_ready_cash_repayment_history, null, false, component);
    }

    /**
     * Wraps a view that already exists instead of inflating a new one.
     */
    public static FragmentReadyCashRepaymentHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentReadyCashRepaymentHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the binding created for R.layout.fragment_ready_cash_repayment_history.
        return (FragmentReadyCashRepaymentHistoryBinding) ViewDataBinding.bind(component, view, R.layout.fragment_ready_cash_repayment_history);
    }
}
