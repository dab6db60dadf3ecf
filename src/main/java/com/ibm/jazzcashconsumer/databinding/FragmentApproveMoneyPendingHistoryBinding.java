/*
 * Inflates the fragment_approve_money_pending_history layout, or binds an already inflated view of
 * it, and exposes its one RecyclerView as a final field. The constructor stores that RecyclerView
 * after passing the common arguments to ViewDataBinding. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_approve_money_pending_history.
 */
package com.ibm.jazzcashconsumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_approve_money_pending_history, as the data binding compiler writes it; databinding.FragmentApproveMoneyPendingHistoryBinding is its Impl. */
public abstract class FragmentApproveMoneyPendingHistoryBinding extends ViewDataBinding {
    /**
     * Set once in the constructor and final, so it always refers to the same RecyclerView for the
     * life of the binding.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Protected, so subclasses supply the RecyclerView; the other three arguments go to
     * ViewDataBinding unchanged.
     */
    protected FragmentApproveMoneyPendingHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentApproveMoneyPendingHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the current default component; with attachToRoot false, a non-null root only lends
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentApproveMoneyPendingHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentApproveMoneyPendingHistoryBinding>inflateInternal(inflater, R.layout.fragment_approve_money_pending_history, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentApproveMoneyPendingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentApproveMoneyPendingHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentApproveMoneyPendingHistoryBinding>inflateInternal(inflater, R.layout.fragment_approve_money_pending_history, null, false, component);
    }

    public static FragmentApproveMoneyPendingHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentApproveMoneyPendingHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for this layout; a binding of another class throws
        // ClassCastException.
        return (FragmentApproveMoneyPendingHistoryBinding) ViewDataBinding.bind(component, view, R.layout.fragment_approve_money_pending_history);
    }
}
