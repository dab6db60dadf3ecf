/*
 * Abstract binding base for R.layout.item_bank that holds the bankIcon and bankName views. Callers
 * either inflate a new view or bind an existing one. In each pair of methods, the overload without
 * a component argument fills in the default component and delegates to the deprecated one.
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

/** The binding of layout item_bank, as the data binding compiler writes it; databinding.ItemBankBinding is its Impl. */
public abstract class ItemBankBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView bankIcon;

    @NonNull
    public final android.widget.TextView bankName;

    /**
     * The subclass supplies the local field count rather than this class fixing it at 0.
     */
    protected ItemBankBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView bankIcon, android.widget.TextView bankName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bankIcon = bankIcon;
        this.bankName = bankName;
    }

    @NonNull
    public static ItemBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params, and the new view is added to root only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ItemBankBinding>inflateInternal(inflater, R.layout.item_bank, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBankBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout root's params are dropped and the view is left unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemBankBinding>inflateInternal(inflater, R.layout.item_bank, null, false, component);
    }

    /**
     * Binds a view that is already inflated instead of creating a new one.
     */
    public static ItemBankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBankBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBankBinding) ViewDataBinding.bind(component, view, R.layout.item_bank);
    }
}
