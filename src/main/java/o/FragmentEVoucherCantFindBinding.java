package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_e_voucher_cant_find, as the data binding compiler writes it; bindings.FragmentEVoucherCantFindBindingImpl is its Impl. */
public abstract class FragmentEVoucherCantFindBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView amount;

    @NonNull
    public final android.widget.Button btnNext;

    @NonNull
    public final android.widget.TextView dollarOption;

    @NonNull
    public final android.widget.EditText email;

    @NonNull
    public final android.widget.EditText merchant;

    @NonNull
    public final android.widget.EditText phone;

    @NonNull
    public final android.widget.TextView rupeeOption;

    @NonNull
    public final android.view.View toolbar;

    protected FragmentEVoucherCantFindBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView amount, android.widget.Button btnNext, android.widget.TextView dollarOption, android.widget.EditText email, android.widget.EditText merchant, android.widget.EditText phone, android.widget.TextView rupeeOption, android.view.View toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.btnNext = btnNext;
        this.dollarOption = dollarOption;
        this.email = email;
        this.merchant = merchant;
        this.phone = phone;
        this.rupeeOption = rupeeOption;
        this.toolbar = toolbar;
    }

    @NonNull
    public static FragmentEVoucherCantFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEVoucherCantFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentEVoucherCantFindBinding>inflateInternal(inflater, R.layout.fragment_e_voucher_cant_find, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEVoucherCantFindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEVoucherCantFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentEVoucherCantFindBinding>inflateInternal(inflater, R.layout.fragment_e_voucher_cant_find, null, false, component);
    }

    public static FragmentEVoucherCantFindBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEVoucherCantFindBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEVoucherCantFindBinding) ViewDataBinding.bind(component, view, R.layout.fragment_e_voucher_cant_find);
    }
}
