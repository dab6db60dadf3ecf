/*
 * Binds the fragment_deposit_via_bank_enter_customer_details layout, with four text inputs and two
 * buttons, to typed final fields. Callers get an instance from inflate or bind. The overloads
 * lacking a component fill in DataBindingUtil.getDefaultComponent() and delegate. The
 * component-taking overloads pass this layout's resource id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, so both creation routes produce the same field set.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_deposit_via_bank_enter_customer_details, as the data binding compiler writes it; databinding.FragmentDepositViaBankEnterCustomerDetailsBindingImpl is its Impl. */
public abstract class FragmentDepositViaBankEnterCustomerDetailsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText accountNumberInput;

    @NonNull
    public final android.widget.Button backButton;

    @NonNull
    public final android.widget.Button continueButton;

    @NonNull
    public final android.widget.EditText ibanInput;

    @NonNull
    public final android.widget.EditText nameInput;

    @NonNull
    public final android.widget.EditText titleInput;

    /**
     * Four of the arguments are EditText and two are Button, so the compiler cannot catch a swap.
     * The subclass must pass the views in exactly this order: account number, back, continue,
     * IBAN, name, title. Otherwise each field will point at another input.
     */
    protected FragmentDepositViaBankEnterCustomerDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText accountNumberInput, android.widget.Button backButton, android.widget.Button continueButton, android.widget.EditText ibanInput, android.widget.EditText nameInput, android.widget.EditText titleInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountNumberInput = accountNumberInput;
        this.backButton = backButton;
        this.continueButton = continueButton;
        this.ibanInput = ibanInput;
        this.nameInput = nameInput;
        this.titleInput = titleInput;
    }

    /**
     * If attachToRoot is true, root must be non-null, because the inflated view is added to it.
     * With false, root only shapes the layout params.
     */
    @NonNull
    public static FragmentDepositViaBankEnterCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated, but it is where both inflate paths with a root meet. The component may be null
     * when no default component was ever set.
     */
    @NonNull
    @Deprecated
    public static FragmentDepositViaBankEnterCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentDepositViaBankEnterCustomerDetailsBinding>inflateInternal(inflater, R.layout.fragment_deposit_via_bank_enter_customer_details, root, attachToRoot, component);
    }

    /**
     * Example: inflate(inflater) becomes inflateInternal(inflater, layout id, null, false, default
     * component), giving a parentless view tree.
     */
    @NonNull
    public static FragmentDepositViaBankEnterCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDepositViaBankEnterCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDepositViaBankEnterCustomerDetailsBinding>inflateInternal(inflater, R.layout.fragment_deposit_via_bank_enter_customer_details, null, false, component);
    }

    /**
     * Reuses a view that was inflated from this layout elsewhere. No new views are created.
     */
    public static FragmentDepositViaBankEnterCustomerDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDepositViaBankEnterCustomerDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDepositViaBankEnterCustomerDetailsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_deposit_via_bank_enter_customer_details);
    }
}
