/*
 * Wraps the item_money_transfer_header layout in a binding that exposes no child views, only what
 * ViewDataBinding itself offers, such as getRoot(). The static factories either inflate that
 * layout or attach to an existing view. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and pass it to the deprecated overloads, which call
 * ViewDataBinding with the layout id.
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

/** The binding of layout item_money_transfer_header, as the data binding compiler writes it; bindings.ItemMoneyTransferHeaderBindingImpl is its Impl. */
public abstract class ItemMoneyTransferHeaderBinding extends ViewDataBinding {
    /**
     * No child view is kept, so callers reach the layout only through getRoot() from
     * ViewDataBinding.
     */
    protected ItemMoneyTransferHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemMoneyTransferHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Reads the default component for each call and defers to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMoneyTransferHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // If attachToRoot is true, root must be non-null to receive the tree. Otherwise root only
        // lends layout parameters.
        return ViewDataBinding.<ItemMoneyTransferHeaderBinding>inflateInternal(inflater, R.layout.item_money_transfer_header, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMoneyTransferHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form yields a detached header with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMoneyTransferHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the header view carries no container layout parameters.
        return ViewDataBinding.<ItemMoneyTransferHeaderBinding>inflateInternal(inflater, R.layout.item_money_transfer_header, null, false, component);
    }

    public static ItemMoneyTransferHeaderBinding bind(@NonNull View view) {
        // Wraps an existing view, using the component current at call time.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMoneyTransferHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_money_transfer_header, since the lookup is keyed by that
        // id.
        return (ItemMoneyTransferHeaderBinding) ViewDataBinding.bind(component, view, R.layout.item_money_transfer_header);
    }
}
