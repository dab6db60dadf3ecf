/*
 * Exposes the views of the item_redeem_history layout to callers: the TextViews amount, date and
 * title and the ImageView icon. It creates bindings by inflating the layout or by binding a view
 * already inflated from it. The convenience overloads fetch the default component and call the
 * deprecated overloads, which pass R.layout.item_redeem_history to ViewDataBinding. A subclass
 * provides the found views through the protected constructor.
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

/** The binding of layout item_redeem_history, as the data binding compiler writes it; bindings.ItemRedeemHistoryBindingImpl is its Impl. */
public abstract class ItemRedeemHistoryBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView amount;

    @NonNull
    public final android.widget.TextView date;

    @NonNull
    public final android.widget.ImageView icon;

    @NonNull
    public final android.widget.TextView title;

    /**
     * Three of the four views are TextViews and are assigned by position, so the argument order
     * must follow amount, date, icon, title.
     */
    protected ItemRedeemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView amount, android.widget.TextView date, android.widget.ImageView icon, android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.date = date;
        this.icon = icon;
        this.title = title;
    }

    @NonNull
    public static ItemRedeemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched at each call. A null default leaves the binding without
        // a component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRedeemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Whether the inflated row joins root depends only on attachToRoot. root may be null when
        // attachToRoot is false.
        return ViewDataBinding.<ItemRedeemHistoryBinding>inflateInternal(inflater, R.layout.item_redeem_history, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRedeemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut to inflation with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRedeemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Both root and attachToRoot are fixed, so the result is detached and lacks container
        // layout parameters.
        return ViewDataBinding.<ItemRedeemHistoryBinding>inflateInternal(inflater, R.layout.item_redeem_history, null, false, component);
    }

    public static ItemRedeemHistoryBinding bind(@NonNull View view) {
        // Wraps an existing history row.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRedeemHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Only a view from item_redeem_history matches the layout id used here.
        return (ItemRedeemHistoryBinding) ViewDataBinding.bind(component, view, R.layout.item_redeem_history);
    }
}
