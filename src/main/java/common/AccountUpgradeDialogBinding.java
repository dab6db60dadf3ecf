/*
 * Gives typed access to the six views of the account upgrade dialog: a title, three text labels
 * and a negative and a positive button. A binding comes from inflating the layout with one of the
 * inflate overloads, or from wrapping an already inflated view with bind. Each overload without a
 * component argument passes DataBindingUtil's default component and delegates to its deprecated
 * twin, which hands the layout id to ViewDataBinding. The view fields are final and set once in
 * the constructor, so they keep pointing at the same views for the binding's lifetime.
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

/** The binding of layout account_upgrade_dialog, as the data binding compiler writes it; binding.AccountUpgradeDialogBinding is its Impl. */
public abstract class AccountUpgradeDialogBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView accountLevelText;

    @NonNull
    public final android.widget.TextView messageText;

    @NonNull
    public final android.widget.TextView nameText;

    @NonNull
    public final android.widget.Button negativeButton;

    @NonNull
    public final android.widget.Button positiveButton;

    @NonNull
    public final android.widget.TextView titleText;

    /**
     * The Impl subclass calls this with the views it found in the inflated hierarchy;
     * _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected AccountUpgradeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView accountLevelText, android.widget.TextView messageText, android.widget.TextView nameText, android.widget.Button negativeButton, android.widget.Button positiveButton, android.widget.TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountLevelText = accountLevelText;
        this.messageText = messageText;
        this.nameText = nameText;
        this.negativeButton = negativeButton;
        this.positiveButton = positiveButton;
        this.titleText = titleText;
    }

    @NonNull
    public static AccountUpgradeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountUpgradeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The inflated layout is added to root only when attachToRoot is true; with a null root
        // the layout parameters of the layout's own root element are not applied.
        return ViewDataBinding.<AccountUpgradeDialogBinding>inflateInternal(inflater, R.layout.account_upgrade_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static AccountUpgradeDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountUpgradeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent here, so the caller must add getRoot() to a view hierarchy itself.
        return ViewDataBinding.<AccountUpgradeDialogBinding>inflateInternal(inflater, R.layout.account_upgrade_dialog, null, false, component);
    }

    public static AccountUpgradeDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountUpgradeDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from account_upgrade_dialog for the binding to match this type.
        return (AccountUpgradeDialogBinding) ViewDataBinding.bind(component, view, R.layout.account_upgrade_dialog);
    }
}
