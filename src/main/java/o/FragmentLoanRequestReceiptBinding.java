/*
 * Inflates or binds the fragment_loan_request_receipt layout and returns it as this type, which
 * holds no view fields of its own. The no-component overloads get DataBindingUtil's default
 * component and forward to the component-taking overloads. Only those overloads call into
 * ViewDataBinding with the layout id, so every path builds the same layout.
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

/** The binding of layout fragment_loan_request_receipt, as the data binding compiler writes it; binding.FragmentLoanRequestReceiptBinding is its Impl. */
public abstract class FragmentLoanRequestReceiptBinding extends ViewDataBinding {
    /**
     * No view is kept as a field; the base constructor records the root and makes room to observe
     * _localFieldCount fields.
     */
    protected FragmentLoanRequestReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentLoanRequestReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLoanRequestReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When attachToRoot is false, root is used only for layout params and the returned root is
        // not added to it.
        return ViewDataBinding.<FragmentLoanRequestReceiptBinding>inflateInternal(inflater, R.layout.fragment_loan_request_receipt, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLoanRequestReceiptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLoanRequestReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent here, so the caller sizes and attaches the returned root.
        return ViewDataBinding.<FragmentLoanRequestReceiptBinding>inflateInternal(inflater, R.layout.fragment_loan_request_receipt, null, false, component);
    }

    public static FragmentLoanRequestReceiptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLoanRequestReceiptBinding bind(@NonNull View view, @Nullable Object component) {
        // For this cast to hold, the view must come from fragment_loan_request_receipt, whose
        // binding is this type.
        return (FragmentLoanRequestReceiptBinding) ViewDataBinding.bind(component, view, R.layout.fragment_loan_request_receipt);
    }
}
