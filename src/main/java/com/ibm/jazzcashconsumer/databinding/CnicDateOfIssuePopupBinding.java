/*
 * Typed wrapper for the cnic_date_of_issue_popup layout that declares no views itself; callers
 * reach the view tree through getRoot(). Instances come from the inflate overloads or from bind on
 * a view already inflated from the layout. The overloads without a component argument forward
 * DataBindingUtil's default component to the deprecated overloads, which hold the layout id.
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

/** The binding of layout cnic_date_of_issue_popup, as the data binding compiler writes it; app.CnicDateOfIssuePopupBindingImpl is its Impl. */
public abstract class CnicDateOfIssuePopupBinding extends ViewDataBinding {
    /**
     * Nothing is stored here beyond what ViewDataBinding keeps.
     */
    protected CnicDateOfIssuePopupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * A non-null root with attachToRoot false only supplies layout parameters; the caller adds the
     * view.
     */
    @NonNull
    public static CnicDateOfIssuePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CnicDateOfIssuePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<CnicDateOfIssuePopupBinding>inflateInternal(inflater, R.layout.cnic_date_of_issue_popup, root, attachToRoot, component);
    }

    @NonNull
    public static CnicDateOfIssuePopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With root null, the inflated root view gets no parent LayoutParams.
     */
    @NonNull
    @Deprecated
    public static CnicDateOfIssuePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CnicDateOfIssuePopupBinding>inflateInternal(inflater, R.layout.cnic_date_of_issue_popup, null, false, component);
    }

    public static CnicDateOfIssuePopupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast throws ClassCastException if the view's binding is of another class.
     */
    @Deprecated
    public static CnicDateOfIssuePopupBinding bind(@NonNull View view, @Nullable Object component) {
        return (CnicDateOfIssuePopupBinding) ViewDataBinding.bind(component, view, R.layout.cnic_date_of_issue_popup);
    }
}
