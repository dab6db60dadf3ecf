/*
 * Gives typed access to the send button and the amount and limit text views of the
 * fragment_enter_prepaid_amount layout. A caller gets an instance by inflating the layout through
 * an inflate overload or by calling bind on an already inflated root. In both cases
 * ViewDataBinding builds the concrete subclass for R.layout.fragment_enter_prepaid_amount, and
 * that subclass sets the three final fields through the protected constructor.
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

/** The binding of layout fragment_enter_prepaid_amount, as the data binding compiler writes it; bindings.FragmentEnterPrepaidAmountBindingImpl is its Impl. */
public abstract class FragmentEnterPrepaidAmountBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnSendRupees;

    @NonNull
    public final android.widget.TextView tvAmount;

    @NonNull
    public final android.widget.TextView tvLimit;

    /**
     * The fields are final and assigned once, so code holding the binding keeps the same widget
     * references while the tree lives.
     */
    protected FragmentEnterPrepaidAmountBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnSendRupees, android.widget.TextView tvAmount, android.widget.TextView tvLimit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSendRupees = btnSendRupees;
        this.tvAmount = tvAmount;
        this.tvLimit = tvLimit;
    }

    @NonNull
    public static FragmentEnterPrepaidAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEnterPrepaidAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot false the returned view is not added to root, but root still supplies
        // its layout params.
        return ViewDataBinding.<FragmentEnterPrepaidAmountBinding>inflateInternal(inflater, R.layout.fragment_enter_prepaid_amount, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEnterPrepaidAmountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEnterPrepaidAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentEnterPrepaidAmountBinding>inflateInternal(inflater, R.layout.fragment_enter_prepaid_amount, null, false, component);
    }

    public static FragmentEnterPrepaidAmountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEnterPrepaidAmountBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns a ViewDataBinding that is narrowed here, so the layout id
        // has to match the view passed in.
        return (FragmentEnterPrepaidAmountBinding) ViewDataBinding.bind(component, view, R.layout.fragment_enter_prepaid_amount);
    }
}
