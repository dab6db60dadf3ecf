/*
 * Wraps the view tree of the fragment_valridor_new_request layout and exposes fifteen of its views
 * as final fields: EditText inputs, plain View selectors, TextView labels and one Button. Callers
 * build it through the inflate overloads or bind. The variants lacking a component argument insert
 * DataBindingUtil.getDefaultComponent() and delegate to the ones that reach ViewDataBinding. Code
 * that uses the fields must run after one of those calls returns, since the constructor is the
 * only place they are set.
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

/** The binding of layout fragment_valridor_new_request, as the data binding compiler writes it; databinding.FragmentPayoneerNewRequestBindingImpl is its Impl. */
public abstract class FragmentValridorNewRequestBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText amountInput;

    /**
     * Typed only as View, so reading or changing anything beyond View state needs a cast by the
     * caller; dest and payerTypeSelector are typed the same way.
     */
    @NonNull
    public final android.view.View currencySelector;

    @NonNull
    public final android.widget.TextView currencyText;

    @NonNull
    public final android.widget.TextView dateSelector;

    @NonNull
    public final android.widget.EditText descriptionInput;

    @NonNull
    public final android.view.View dest;

    @NonNull
    public final android.widget.TextView dueDateText;

    @NonNull
    public final android.widget.EditText emailInput;

    @NonNull
    public final android.widget.EditText firstNameInput;

    @NonNull
    public final android.widget.EditText lastNameInput;

    @NonNull
    public final android.widget.TextView maxLimitText;

    @NonNull
    public final android.view.View payerTypeSelector;

    @NonNull
    public final android.widget.TextView payerTypeText;

    @NonNull
    public final android.widget.EditText phoneInput;

    /**
     * The only Button field; nothing in this class sets a listener on it, so click handling is
     * left to the caller.
     */
    @NonNull
    public final android.widget.Button sendRequestButton;

    /**
     * Views arrive in the alphabetical order of the field names and are stored unchanged. A
     * subclass passing them positionally must keep that order, because several share a type and a
     * swap among those would still compile.
     */
    protected FragmentValridorNewRequestBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText amountInput, android.view.View currencySelector, android.widget.TextView currencyText, android.widget.TextView dateSelector, android.widget.EditText descriptionInput, android.view.View dest, android.widget.TextView dueDateText, android.widget.EditText emailInput, android.widget.EditText firstNameInput, android.widget.EditText lastNameInput, android.widget.TextView maxLimitText, android.view.View payerTypeSelector, android.widget.TextView payerTypeText, android.widget.EditText phoneInput, android.widget.Button sendRequestButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountInput = amountInput;
        this.currencySelector = currencySelector;
        this.currencyText = currencyText;
        this.dateSelector = dateSelector;
        this.descriptionInput = descriptionInput;
        this.dest = dest;
        this.dueDateText = dueDateText;
        this.emailInput = emailInput;
        this.firstNameInput = firstNameInput;
        this.lastNameInput = lastNameInput;
        this.maxLimitText = maxLimitText;
        this.payerTypeSelector = payerTypeSelector;
        this.payerTypeText = payerTypeText;
        this.phoneInput = phoneInput;
        this.sendRequestButton = sendRequestButton;
    }

    @NonNull
    public static FragmentValridorNewRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentValridorNewRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot false, a non-null root only supplies layout parameters for the top
        // element; with true, the new tree is also added to root.
        return ViewDataBinding.<FragmentValridorNewRequestBinding>inflateInternal(inflater, R.layout.fragment_valridor_new_request, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentValridorNewRequestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentValridorNewRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentValridorNewRequestBinding>inflateInternal(inflater, R.layout.fragment_valridor_new_request, null, false, component);
    }

    public static FragmentValridorNewRequestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentValridorNewRequestBinding bind(@NonNull View view, @Nullable Object component) {
        // Does no inflation: it attaches to a view already inflated from this layout, passing the
        // layout id so ViewDataBinding can pick the matching binding.
        return (FragmentValridorNewRequestBinding) ViewDataBinding.bind(component, view, R.layout.fragment_valridor_new_request);
    }
}
