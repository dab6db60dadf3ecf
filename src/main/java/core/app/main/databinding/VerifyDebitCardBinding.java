/*
 * Gives typed access to the card verification form of layout verify_debit_card: card number,
 * expiry and CVC fields, a calendar icon, a terms checkbox and a next button. The constructor only
 * stores the views a concrete subclass supplies. The static factories inflate the layout or attach
 * to an existing view, and each overload without a component fills in DataBindingUtil's default
 * before reaching inflateInternal or bind.
 */
package core.app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout verify_debit_card, as the data binding compiler writes it; bindings.VerifyDebitCardBindingImpl is its Impl. */
public abstract class VerifyDebitCardBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnNext;

    @NonNull
    public final android.widget.CheckBox cbTerms;

    @NonNull
    public final android.widget.EditText etCardCvc;

    @NonNull
    public final android.widget.EditText etCardExpiry;

    @NonNull
    public final android.widget.EditText etCardNumber;

    @NonNull
    public final android.widget.ImageView ivCalendar;

    /**
     * Parameters come in alphabetical order of field name, not layout order, so a subclass must
     * pass the views in exactly this sequence. Two swapped EditTexts would still compile.
     */
    protected VerifyDebitCardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnNext, android.widget.CheckBox cbTerms, android.widget.EditText etCardCvc, android.widget.EditText etCardExpiry, android.widget.EditText etCardNumber, android.widget.ImageView ivCalendar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.cbTerms = cbTerms;
        this.etCardCvc = etCardCvc;
        this.etCardExpiry = etCardExpiry;
        this.etCardNumber = etCardNumber;
        this.ivCalendar = ivCalendar;
    }

    @NonNull
    public static VerifyDebitCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VerifyDebitCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // attachToRoot true adds the root to the given parent; false uses the parent only for
        // layout params.
        return ViewDataBinding.<VerifyDebitCardBinding>inflateInternal(inflater, R.layout.verify_debit_card, root, attachToRoot, component);
    }

    @NonNull
    public static VerifyDebitCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VerifyDebitCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<VerifyDebitCardBinding>inflateInternal(inflater, R.layout.verify_debit_card, null, false, component);
    }

    public static VerifyDebitCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VerifyDebitCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding of a view inflated from verify_debit_card and casts it to this
        // type.
        return (VerifyDebitCardBinding) ViewDataBinding.bind(component, view, R.layout.verify_debit_card);
    }
}
