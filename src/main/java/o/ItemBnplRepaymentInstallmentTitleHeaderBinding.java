/*
 * Wraps the item_bnpl_repayment_installment_title_header layout in a ViewDataBinding subclass that
 * declares no view fields. Inflation and binding run through two layers. The public overloads
 * without a component fetch the process-wide default from DataBindingUtil, then call the
 * deprecated overloads. Those pass this layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind.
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

/** The binding of layout item_bnpl_repayment_installment_title_header, as the data binding compiler writes it; databinding.ItemBnplRepaymentInstallmentTitleHeaderBinding is its Impl. */
public abstract class ItemBnplRepaymentInstallmentTitleHeaderBinding extends ViewDataBinding {
    /**
     * The concrete subclass chooses _localFieldCount, and the super constructor receives it
     * unchanged.
     */
    protected ItemBnplRepaymentInstallmentTitleHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemBnplRepaymentInstallmentTitleHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever was last set through
        // DataBindingUtil.setDefaultComponent, or null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBnplRepaymentInstallmentTitleHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // root and attachToRoot go through unchanged, so the usual LayoutInflater rules apply. A
        // non-null root with false gives layout params without attaching.
        return ViewDataBinding.<ItemBnplRepaymentInstallmentTitleHeaderBinding>inflateInternal(inflater, R.layout.item_bnpl_repayment_installment_title_header, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBnplRepaymentInstallmentTitleHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBnplRepaymentInstallmentTitleHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false. The caller places the returned root view
        // itself.
        return ViewDataBinding.<ItemBnplRepaymentInstallmentTitleHeaderBinding>inflateInternal(inflater, R.layout.item_bnpl_repayment_installment_title_header, null, false, component);
    }

    public static ItemBnplRepaymentInstallmentTitleHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBnplRepaymentInstallmentTitleHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only on a view inflated from item_bnpl_repayment_installment_title_header. The
        // cast narrows the generic ViewDataBinding result to this type.
        return (ItemBnplRepaymentInstallmentTitleHeaderBinding) ViewDataBinding.bind(component, view, R.layout.item_bnpl_repayment_installment_title_header);
    }
}
