/*
 * Binds the header, subtitle, number field, next button and keypad view of layout
 * fragment_wallet_recipient_details to final fields, each set once through the protected
 * constructor. The inflate and bind factories pass R.layout.fragment_wallet_recipient_details to
 * ViewDataBinding, using DataBindingUtil.getDefaultComponent() when no component is given. The
 * runtime then returns the concrete binding for that layout.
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

/** The binding of layout fragment_wallet_recipient_details, as the data binding compiler writes it; databinding.FragmentWalletRecipientDetailsBindingImpl is its Impl. */
public abstract class FragmentWalletRecipientDetailsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView header;

    /**
     * This field is typed as plain View, so only View members are reachable without a cast to the
     * keypad's real class.
     */
    @NonNull
    public final android.view.View keypad;

    @NonNull
    public final android.widget.Button nextButton;

    @NonNull
    public final android.widget.EditText numberField;

    @NonNull
    public final android.widget.TextView subtitle;

    /**
     * header and subtitle are both TextView. The order here follows the field order, and swapping
     * the two still compiles.
     */
    protected FragmentWalletRecipientDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView header, android.view.View keypad, android.widget.Button nextButton, android.widget.EditText numberField, android.widget.TextView subtitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.keypad = keypad;
        this.nextButton = nextButton;
        this.numberField = numberField;
        this.subtitle = subtitle;
    }

    @NonNull
    public static FragmentWalletRecipientDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWalletRecipientDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflation is delegated to ViewDataBinding with this layout id; root and attachToRoot
        // behave as they do in LayoutInflater.inflate.
        return ViewDataBinding.<FragmentWalletRecipientDetailsBinding>inflateInternal(inflater, R.layout.fragment_wallet_recipient_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWalletRecipientDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWalletRecipientDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This inflates with no parent and no attach, which leaves the root view free for the
        // caller to place.
        return ViewDataBinding.<FragmentWalletRecipientDetailsBinding>inflateInternal(inflater, R.layout.fragment_wallet_recipient_details, null, false, component);
    }

    public static FragmentWalletRecipientDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWalletRecipientDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the result of ViewDataBinding.bind to this binding type.
        return (FragmentWalletRecipientDetailsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_wallet_recipient_details);
    }
}
