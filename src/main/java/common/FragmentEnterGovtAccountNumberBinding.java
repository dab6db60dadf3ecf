/*
 * Gives typed access to the fetch button, challanId text field, header and keypad of the
 * fragment_enter_govt_account_number layout. Callers either inflate the layout through one of the
 * four inflate overloads or wrap an existing tree with bind, and every path reaches
 * ViewDataBinding with R.layout.fragment_enter_govt_account_number. The overloads that take no
 * component use DataBindingUtil.getDefaultComponent(), which is null unless a default has been
 * registered with DataBindingUtil.setDefaultComponent.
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

/** The binding of layout fragment_enter_govt_account_number, as the data binding compiler writes it; bindings.FragmentEnterGovtAccountNumberBindingImpl is its Impl. */
public abstract class FragmentEnterGovtAccountNumberBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnFetchDetails;

    @NonNull
    public final android.widget.EditText challanId;

    @NonNull
    public final android.view.View header;

    /**
     * Typed only as View, so any widget-specific method needs a cast by the caller.
     */
    @NonNull
    public final android.view.View keypad;

    /**
     * The subclass passes the views it found in the inflated tree, and _localFieldCount is handed
     * to ViewDataBinding unchanged.
     */
    protected FragmentEnterGovtAccountNumberBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnFetchDetails, android.widget.EditText challanId, android.view.View header, android.view.View keypad) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFetchDetails = btnFetchDetails;
        this.challanId = challanId;
        this.header = header;
        this.keypad = keypad;
    }

    @NonNull
    public static FragmentEnterGovtAccountNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEnterGovtAccountNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentEnterGovtAccountNumberBinding>inflateInternal(inflater, R.layout.fragment_enter_govt_account_number, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEnterGovtAccountNumberBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument form below, which inflates with a null parent and
        // attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEnterGovtAccountNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentEnterGovtAccountNumberBinding>inflateInternal(inflater, R.layout.fragment_enter_govt_account_number, null, false, component);
    }

    public static FragmentEnterGovtAccountNumberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEnterGovtAccountNumberBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding type to build for view, and the cast
        // narrows its result to this type.
        return (FragmentEnterGovtAccountNumberBinding) ViewDataBinding.bind(component, view, R.layout.fragment_enter_govt_account_number);
    }
}
