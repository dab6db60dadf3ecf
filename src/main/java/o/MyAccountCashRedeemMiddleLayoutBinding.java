/*
 * Holds four views of the my_account_cash_redeem_middle_layout layout as final fields and offers
 * static ways to get an instance, either by inflating the layout or by binding an already inflated
 * view. The overloads without a component pass DataBindingUtil.getDefaultComponent() into the
 * deprecated ones, which give the layout id to ViewDataBinding.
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

/** The binding of layout my_account_cash_redeem_middle_layout, as the data binding compiler writes it; bindings.MyAccountCashRedeemMiddleLayoutBindingImpl is its Impl. */
public abstract class MyAccountCashRedeemMiddleLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView detailText;

    @NonNull
    public final android.widget.ImageView imageView;

    @NonNull
    public final android.widget.TextView nameText;

    @NonNull
    public final android.widget.TextView titleText;

    /**
     * Subclasses pass in the four views already found under the root, and _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    protected MyAccountCashRedeemMiddleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView detailText, android.widget.ImageView imageView, android.widget.TextView nameText, android.widget.TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailText = detailText;
        this.imageView = imageView;
        this.nameText = nameText;
        this.titleText = titleText;
    }

    @NonNull
    public static MyAccountCashRedeemMiddleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyAccountCashRedeemMiddleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<MyAccountCashRedeemMiddleLayoutBinding>inflateInternal(inflater, R.layout.my_account_cash_redeem_middle_layout, root, attachToRoot, component);
    }

    @NonNull
    public static MyAccountCashRedeemMiddleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyAccountCashRedeemMiddleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the inflated view is returned without being attached
        // anywhere.
        return ViewDataBinding.<MyAccountCashRedeemMiddleLayoutBinding>inflateInternal(inflater, R.layout.my_account_cash_redeem_middle_layout, null, false, component);
    }

    /**
     * Uses the same default component as the non-deprecated inflate overloads.
     */
    public static MyAccountCashRedeemMiddleLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyAccountCashRedeemMiddleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on ViewDataBinding.bind returning a binding for this layout id.
        return (MyAccountCashRedeemMiddleLayoutBinding) ViewDataBinding.bind(component, view, R.layout.my_account_cash_redeem_middle_layout);
    }
}
