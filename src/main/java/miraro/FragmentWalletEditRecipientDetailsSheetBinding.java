/*
 * Gives typed access to the four views of fragment_wallet_edit_recipient_details_sheet through the
 * data binding runtime. The protected constructor receives the views the runtime has resolved and
 * stores each once in a final non-null field. The inflate factories build the layout by its id,
 * and the bind factories wrap an existing root. The overloads that take no component use
 * DataBindingUtil.getDefaultComponent(), so all paths end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind.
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

/** The binding of layout fragment_wallet_edit_recipient_details_sheet, as the data binding compiler writes it; databinding.FragmentWalletEditRecipientDetailsSheetBindingImpl is its Impl. */
public abstract class FragmentWalletEditRecipientDetailsSheetBinding extends ViewDataBinding {
    /**
     * header and keypad are typed only as View, so calls beyond View need a cast.
     */
    @NonNull
    public final android.view.View header;

    @NonNull
    public final android.view.View keypad;

    @NonNull
    public final android.widget.Button nextButton;

    /**
     * Typed as TextView rather than EditText, so editing methods that EditText adds are not
     * reachable through this field.
     */
    @NonNull
    public final android.widget.TextView phoneNumber;

    /**
     * header and keypad share the type View, so a change in the subclass's argument order would
     * compile but would bind the wrong views.
     */
    protected FragmentWalletEditRecipientDetailsSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View header, android.view.View keypad, android.widget.Button nextButton, android.widget.TextView phoneNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.keypad = keypad;
        this.nextButton = nextButton;
        this.phoneNumber = phoneNumber;
    }

    @NonNull
    public static FragmentWalletEditRecipientDetailsSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the view joins root. When it is false, root only supplies
        // layout parameters, and a null root supplies none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWalletEditRecipientDetailsSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentWalletEditRecipientDetailsSheetBinding>inflateInternal(inflater, R.layout.fragment_wallet_edit_recipient_details_sheet, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWalletEditRecipientDetailsSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWalletEditRecipientDetailsSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and attachToRoot false return a view with no parent.
        return ViewDataBinding.<FragmentWalletEditRecipientDetailsSheetBinding>inflateInternal(inflater, R.layout.fragment_wallet_edit_recipient_details_sheet, null, false, component);
    }

    public static FragmentWalletEditRecipientDetailsSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWalletEditRecipientDetailsSheetBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for the root of an inflation of this layout id.
        return (FragmentWalletEditRecipientDetailsSheetBinding) ViewDataBinding.bind(component, view, R.layout.fragment_wallet_edit_recipient_details_sheet);
    }
}
