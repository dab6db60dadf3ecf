/*
 * Inflates or binds activity_send_money_to_other_wallet and exposes its progress bar and toolbar
 * view. Every inflate and bind overload ends in the base class's inflateInternal or bind, called
 * with this layout's id. The overloads without a component argument pass DataBindingUtil's default
 * component, so callers only pick the root and whether to attach.
 */
package mobile.app.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout activity_send_money_to_other_wallet, as the data binding compiler writes it; databinding.ActivitySendMoneyToOtherWalletBinding is its Impl. */
public abstract class SendMoneyToOtherWalletBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ProgressBar progressBar;

    @NonNull
    public final android.view.View toolbarLayout;

    /**
     * Only a subclass calls this, passing the views it found in the inflated layout; the first
     * three arguments go to ViewDataBinding unchanged.
     */
    protected SendMoneyToOtherWalletBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ProgressBar progressBar, android.view.View toolbarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.toolbarLayout = toolbarLayout;
    }

    @NonNull
    public static SendMoneyToOtherWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SendMoneyToOtherWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<SendMoneyToOtherWalletBinding>inflateInternal(inflater, R.layout.activity_send_money_to_other_wallet, root, attachToRoot, component);
    }

    @NonNull
    public static SendMoneyToOtherWalletBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the layout is inflated with root null and attachToRoot false, so the caller
        // adds the returned root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SendMoneyToOtherWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SendMoneyToOtherWalletBinding>inflateInternal(inflater, R.layout.activity_send_money_to_other_wallet, null, false, component);
    }

    public static SendMoneyToOtherWalletBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SendMoneyToOtherWalletBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of this layout; the base class looks the
        // binding up by the layout id.
        return (SendMoneyToOtherWalletBinding) ViewDataBinding.bind(component, view, R.layout.activity_send_money_to_other_wallet);
    }
}
