/*
 * Gives typed access to the five views of fragment_payment_enter_amount through the data binding
 * runtime. The views are resolved by the runtime and passed to the protected constructor, which
 * stores each once in a final non-null field. The static factories either inflate the layout by id
 * or bind an already inflated root. The overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
package miraro;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_payment_enter_amount, as the data binding compiler writes it; databinding.FragmentPaymentEnterAmountBindingImpl is its Impl. */
public abstract class FragmentPaymentEnterAmountBinding extends ViewDataBinding {
    /**
     * Typed as EditText, this is the only field here whose text the user can edit directly.
     */
    @NonNull
    public final android.widget.EditText amountInput;

    /**
     * header and keypad are typed only as View, so anything beyond View needs a cast.
     */
    @NonNull
    public final android.view.View header;

    @NonNull
    public final android.view.View keypad;

    @NonNull
    public final android.widget.TextView messageText;

    @NonNull
    public final android.widget.Button payButton;

    /**
     * header and keypad share the type View, so swapping them in the subclass call would still
     * compile but would bind the wrong views.
     */
    protected FragmentPaymentEnterAmountBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText amountInput, android.view.View header, android.view.View keypad, android.widget.TextView messageText, android.widget.Button payButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountInput = amountInput;
        this.header = header;
        this.keypad = keypad;
        this.messageText = messageText;
        this.payButton = payButton;
    }

    @NonNull
    public static FragmentPaymentEnterAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the view is added to root. When it is false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPaymentEnterAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentPaymentEnterAmountBinding>inflateInternal(inflater, R.layout.fragment_payment_enter_amount, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPaymentEnterAmountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPaymentEnterAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and attachToRoot false give a view with no parent, which the caller must add
        // to a container.
        return ViewDataBinding.<FragmentPaymentEnterAmountBinding>inflateInternal(inflater, R.layout.fragment_payment_enter_amount, null, false, component);
    }

    public static FragmentPaymentEnterAmountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPaymentEnterAmountBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of an inflation of fragment_payment_enter_amount.
        return (FragmentPaymentEnterAmountBinding) ViewDataBinding.bind(component, view, R.layout.fragment_payment_enter_amount);
    }
}
