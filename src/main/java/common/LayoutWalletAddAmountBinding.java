/*
 * Holds the five views of the layout_wallet_add_amount layout as typed fields: a button, two
 * texts, a header and a number keypad. The inflate overloads create the views, and the bind
 * overloads attach to a tree that already exists. Each overload without a component looks up the
 * default binding component and passes it to the deprecated form, which does the work through
 * ViewDataBinding.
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

/** The binding of layout layout_wallet_add_amount, as the data binding compiler writes it; bindings.LayoutWalletAddAmountBindingImpl is its Impl. */
public abstract class LayoutWalletAddAmountBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnPlatformConfirm;

    @NonNull
    public final android.widget.TextView edAmount;

    /**
     * Typed only as View, so anything more specific needs a cast.
     */
    @NonNull
    public final android.view.View header;

    @NonNull
    public final android.view.View numberKeypad;

    @NonNull
    public final android.widget.TextView tvDailyLimit;

    /**
     * The five views arrive in the order the fields are declared and are stored unchanged;
     * _localFieldCount is passed up for ViewDataBinding's observer tracking.
     */
    protected LayoutWalletAddAmountBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnPlatformConfirm, android.widget.TextView edAmount, android.view.View header, android.view.View numberKeypad, android.widget.TextView tvDailyLimit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPlatformConfirm = btnPlatformConfirm;
        this.edAmount = edAmount;
        this.header = header;
        this.numberKeypad = numberKeypad;
        this.tvDailyLimit = tvDailyLimit;
    }

    @NonNull
    public static LayoutWalletAddAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutWalletAddAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutWalletAddAmountBinding>inflateInternal(inflater, R.layout.layout_wallet_add_amount, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutWalletAddAmountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutWalletAddAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the layout_ attributes of the layout's root
        // view have no parent to be resolved against, so they are not applied.
        return ViewDataBinding.<LayoutWalletAddAmountBinding>inflateInternal(inflater, R.layout.layout_wallet_add_amount, null, false, component);
    }

    public static LayoutWalletAddAmountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutWalletAddAmountBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutWalletAddAmountBinding) ViewDataBinding.bind(component, view, R.layout.layout_wallet_add_amount);
    }
}
