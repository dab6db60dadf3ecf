/*
 * Wraps the view tree of the fragment_wallet_payment_purpose layout and exposes its one
 * RecyclerView as a final field. The inflate and bind overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent(). They then forward to the component-taking overloads,
 * which pass this layout id to ViewDataBinding.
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

/** The binding of layout fragment_wallet_payment_purpose, as the data binding compiler writes it; databinding.FragmentWalletPaymentPurposeBindingImpl is its Impl. */
public abstract class FragmentWalletPaymentPurposeBinding extends ViewDataBinding {
    /**
     * Set only in the constructor; nothing here gives it an adapter, so callers must set one
     * themselves.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * _localFieldCount is handed unchanged to ViewDataBinding; the single view follows it.
     */
    protected FragmentWalletPaymentPurposeBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentWalletPaymentPurposeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWalletPaymentPurposeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentWalletPaymentPurposeBinding>inflateInternal(inflater, R.layout.fragment_wallet_payment_purpose, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWalletPaymentPurposeBinding inflate(@NonNull LayoutInflater inflater) {
        // Defaults the component, then inflates with no parent, so the tree comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWalletPaymentPurposeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentWalletPaymentPurposeBinding>inflateInternal(inflater, R.layout.fragment_wallet_payment_purpose, null, false, component);
    }

    public static FragmentWalletPaymentPurposeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWalletPaymentPurposeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout instead of creating one.
        return (FragmentWalletPaymentPurposeBinding) ViewDataBinding.bind(component, view, R.layout.fragment_wallet_payment_purpose);
    }
}
