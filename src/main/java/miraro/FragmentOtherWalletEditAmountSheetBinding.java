/*
 * Gives typed access to the seven views of fragment_other_wallet_edit_amount_sheet through the
 * data binding runtime. The runtime resolves the views and passes them to the protected
 * constructor, which keeps each in a final non-null field. The inflate factories build the layout
 * from its id, and the bind factories wrap an existing root view. The overloads that take no
 * component use DataBindingUtil.getDefaultComponent(), so every path reaches the same two runtime
 * calls.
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

/** The binding of layout fragment_other_wallet_edit_amount_sheet, as the data binding compiler writes it; databinding.FragmentOtherWalletEditAmountSheetBindingImpl is its Impl. */
public abstract class FragmentOtherWalletEditAmountSheetBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView amountDisplay;

    @NonNull
    public final android.widget.Button continueButton;

    @NonNull
    public final android.widget.TextView header;

    @NonNull
    public final android.widget.TextView hint;

    /**
     * Typed only as View, so calls beyond View on the keypad need a cast.
     */
    @NonNull
    public final android.view.View keypad;

    @NonNull
    public final android.widget.TextView limitText;

    @NonNull
    public final android.widget.TextView title;

    /**
     * Five of the parameters are TextViews, so a change in their order would compile but would
     * bind the wrong text to a field.
     */
    protected FragmentOtherWalletEditAmountSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView amountDisplay, android.widget.Button continueButton, android.widget.TextView header, android.widget.TextView hint, android.view.View keypad, android.widget.TextView limitText, android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountDisplay = amountDisplay;
        this.continueButton = continueButton;
        this.header = header;
        this.hint = hint;
        this.keypad = keypad;
        this.limitText = limitText;
        this.title = title;
    }

    @NonNull
    public static FragmentOtherWalletEditAmountSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the view joins root. When it is false, root only supplies
        // layout parameters, and a null root supplies none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOtherWalletEditAmountSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentOtherWalletEditAmountSheetBinding>inflateInternal(inflater, R.layout.fragment_other_wallet_edit_amount_sheet, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentOtherWalletEditAmountSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOtherWalletEditAmountSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false returns a view with no parent.
        return ViewDataBinding.<FragmentOtherWalletEditAmountSheetBinding>inflateInternal(inflater, R.layout.fragment_other_wallet_edit_amount_sheet, null, false, component);
    }

    public static FragmentOtherWalletEditAmountSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOtherWalletEditAmountSheetBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflation of this same layout for the cast to succeed.
        return (FragmentOtherWalletEditAmountSheetBinding) ViewDataBinding.bind(component, view, R.layout.fragment_other_wallet_edit_amount_sheet);
    }
}
