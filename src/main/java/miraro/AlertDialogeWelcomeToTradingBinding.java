/*
 * Holds the two typed views of alert_dialoge_welcome_to_trading, messageText and okButton, which
 * the protected constructor sets once from the concrete subclass. The static inflate overloads
 * create the layout from R.layout.alert_dialoge_welcome_to_trading, and the bind overloads wrap an
 * already inflated view. Each short overload supplies DataBindingUtil's default component and
 * forwards to its deprecated counterpart, which calls ViewDataBinding.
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

/** The binding of layout alert_dialoge_welcome_to_trading, as the data binding compiler writes it; databinding.AlertDialogeWelcomeToTradingBinding is its Impl. */
public abstract class AlertDialogeWelcomeToTradingBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView messageText;

    @NonNull
    public final android.widget.Button okButton;

    /**
     * The views arrive already found and cast by the subclass, so this constructor only stores
     * them after the base class has recorded the root and field count.
     */
    protected AlertDialogeWelcomeToTradingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView messageText, android.widget.Button okButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageText = messageText;
        this.okButton = okButton;
    }

    @NonNull
    public static AlertDialogeWelcomeToTradingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AlertDialogeWelcomeToTradingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Attaches the inflated tree to root only when attachToRoot is true. root may be null, in
        // which case nothing is attached.
        return ViewDataBinding.<AlertDialogeWelcomeToTradingBinding>inflateInternal(inflater, R.layout.alert_dialoge_welcome_to_trading, root, attachToRoot, component);
    }

    @NonNull
    public static AlertDialogeWelcomeToTradingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AlertDialogeWelcomeToTradingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned view is detached and the caller must add it
        // to a container.
        return ViewDataBinding.<AlertDialogeWelcomeToTradingBinding>inflateInternal(inflater, R.layout.alert_dialoge_welcome_to_trading, null, false, component);
    }

    public static AlertDialogeWelcomeToTradingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AlertDialogeWelcomeToTradingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a view inflated from this layout, because
        // ViewDataBinding.bind resolves the binding by that layout id.
        return (AlertDialogeWelcomeToTradingBinding) ViewDataBinding.bind(component, view, R.layout.alert_dialoge_welcome_to_trading);
    }
}
