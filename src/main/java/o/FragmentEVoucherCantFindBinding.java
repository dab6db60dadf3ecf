/*
 * Abstract data binding for layout fragment_e_voucher_cant_find holding eight members: a
 * common.ItemBillHeaderBinding named toolbar, four EditTexts, two TextViews and a Button. Its
 * inflate and bind factories pass this layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, with DataBindingUtil.getDefaultComponent() standing in for an omitted
 * component.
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

/** The binding of layout fragment_e_voucher_cant_find, as the data binding compiler writes it; bindings.FragmentEVoucherCantFindBindingImpl is its Impl. */
public abstract class FragmentEVoucherCantFindBinding extends ViewDataBinding {
    /**
     * Held as a common.ItemBillHeaderBinding object, not as a View, so anything under it is
     * reached through that object rather than through fields of this class.
     */
    @NonNull
    public final common.ItemBillHeaderBinding toolbar;

    @NonNull
    public final android.widget.EditText merchant;

    /**
     * dollarOption and rupeeOption are plain TextViews; nothing in this class links them or tracks
     * which one is chosen.
     */
    @NonNull
    public final android.widget.TextView dollarOption;

    @NonNull
    public final android.widget.TextView rupeeOption;

    @NonNull
    public final android.widget.EditText amount;

    @NonNull
    public final android.widget.EditText phone;

    @NonNull
    public final android.widget.EditText email;

    @NonNull
    public final android.widget.Button btnNext;

    /**
     * merchant, amount, phone and email are all EditTexts filled by argument position, so their
     * order must match the subclass call; a swap compiles and puts the views in the wrong fields.
     */
    protected FragmentEVoucherCantFindBinding(Object _bindingComponent, View _root, int _localFieldCount, common.ItemBillHeaderBinding toolbar, android.widget.EditText merchant, android.widget.TextView dollarOption, android.widget.TextView rupeeOption, android.widget.EditText amount, android.widget.EditText phone, android.widget.EditText email, android.widget.Button btnNext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.merchant = merchant;
        this.dollarOption = dollarOption;
        this.rupeeOption = rupeeOption;
        this.amount = amount;
        this.phone = phone;
        this.email = email;
        this.btnNext = btnNext;
    }

    @NonNull
    public static FragmentEVoucherCantFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Hands the default component to the four-argument overload, which does the inflation.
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
        // Uses no parent and attachToRoot false, so the caller must add the returned root to a
        // container.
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
