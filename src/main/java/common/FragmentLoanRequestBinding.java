/*
 * Gives typed access to two Buttons and one TextView of one fragment layout. A binding is made
 * either by inflating the layout through an inflate overload or by wrapping an already inflated
 * view through bind, and every path passes the same R.layout id to ViewDataBinding. Overloads
 * without a component fetch DataBindingUtil.getDefaultComponent() and forward to the overload that
 * takes one.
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

/** The binding of layout fragment_loan_request, as the data binding compiler writes it; binding.FragmentLoanRequestBinding is its Impl. */
public abstract class FragmentLoanRequestBinding extends ViewDataBinding {
    /**
     * btn and btnCancel are distinct Button fields, so handlers set on one do not reach the other.
     */
    @NonNull
    public final android.widget.Button btn;

    @NonNull
    public final android.widget.Button btnCancel;

    @NonNull
    public final android.widget.TextView timerText;

    /**
     * Each view argument is stored in the final field of the same name after ViewDataBinding has
     * received the root and the local field count.
     */
    protected FragmentLoanRequestBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btn, android.widget.Button btnCancel, android.widget.TextView timerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
        this.btnCancel = btnCancel;
        this.timerText = timerText;
    }

    /**
     * Forwards with the default component; root lends layout parameters when attachToRoot is false
     * and receives the new view when it is true.
     */
    @NonNull
    public static FragmentLoanRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLoanRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentLoanRequestBinding>inflateInternal(inflater, R.layout.fragment_loan_request, root, attachToRoot, component);
    }

    /**
     * Through the two-argument overload this inflates with a null root and false, so the returned
     * root view stays detached.
     */
    @NonNull
    public static FragmentLoanRequestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLoanRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentLoanRequestBinding>inflateInternal(inflater, R.layout.fragment_loan_request, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component, and the
     * two-argument overload casts the result to this type.
     */
    public static FragmentLoanRequestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLoanRequestBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLoanRequestBinding) ViewDataBinding.bind(component, view, R.layout.fragment_loan_request);
    }
}
