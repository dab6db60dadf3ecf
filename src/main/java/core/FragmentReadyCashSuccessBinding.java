/*
 * Exposes fourteen views of the ready cash success layout: the amount and status texts, the
 * balance, name, number and date texts, and the deducted and share rows. A binding is made by
 * inflating the layout or by binding a view inflated from it. The overloads with no component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call ViewDataBinding's
 * inflateInternal or bind.
 */
package core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_ready_cash_success, as the data binding compiler writes it; bindings.FragmentReadyCashSuccessBindingImpl is its Impl. */
public abstract class FragmentReadyCashSuccessBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView amountToBeDeducted;

    @NonNull
    public final android.widget.TextView deductedAmount;

    /**
     * deductedView and shareView are typed as LinearLayout rows that hold child views; every other
     * field here is a TextView.
     */
    @NonNull
    public final android.widget.LinearLayout deductedView;

    @NonNull
    public final android.widget.TextView paymentStatus;

    @NonNull
    public final android.widget.TextView paymentStatus2;

    @NonNull
    public final android.widget.TextView paymentTxt;

    @NonNull
    public final android.widget.TextView removeRepaidAmount;

    @NonNull
    public final android.widget.LinearLayout shareView;

    @NonNull
    public final android.widget.TextView tvBalance;

    @NonNull
    public final android.widget.TextView tvCredited;

    @NonNull
    public final android.widget.TextView tvDateTime;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvNumber;

    @NonNull
    public final android.widget.TextView tvPaisa;

    /**
     * The views arrive in alphabetical order of their ids, from amountToBeDeducted to tvPaisa, and
     * each goes into its same-named final field. Because the parameters are positional, the
     * binding implementation's call must keep exactly this order, or views land in the wrong
     * fields.
     */
    protected FragmentReadyCashSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView amountToBeDeducted, android.widget.TextView deductedAmount, android.widget.LinearLayout deductedView, android.widget.TextView paymentStatus, android.widget.TextView paymentStatus2, android.widget.TextView paymentTxt, android.widget.TextView removeRepaidAmount, android.widget.LinearLayout shareView, android.widget.TextView tvBalance, android.widget.TextView tvCredited, android.widget.TextView tvDateTime, android.widget.TextView tvName, android.widget.TextView tvNumber, android.widget.TextView tvPaisa) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountToBeDeducted = amountToBeDeducted;
        this.deductedAmount = deductedAmount;
        this.deductedView = deductedView;
        this.paymentStatus = paymentStatus;
        this.paymentStatus2 = paymentStatus2;
        this.paymentTxt = paymentTxt;
        this.removeRepaidAmount = removeRepaidAmount;
        this.shareView = shareView;
        this.tvBalance = tvBalance;
        this.tvCredited = tvCredited;
        this.tvDateTime = tvDateTime;
        this.tvName = tvName;
        this.tvNumber = tvNumber;
        this.tvPaisa = tvPaisa;
    }

    @NonNull
    public static FragmentReadyCashSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReadyCashSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_ready_cash_success through DataBindingUtil
        // and returns the binding built for its root; root supplies layout params and, when
        // attachToRoot is true, the parent the view joins at once.
        return ViewDataBinding.<FragmentReadyCashSuccessBinding>inflateInternal(inflater, R.layout.fragment_ready_cash_success, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentReadyCashSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReadyCashSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the root comes back unattached, without
        // a parent's layout params.
        return ViewDataBinding.<FragmentReadyCashSuccessBinding>inflateInternal(inflater, R.layout.fragment_ready_cash_success, null, false, component);
    }

    public static FragmentReadyCashSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentReadyCashSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind looks the layout id up in the registered mappers; the cast relies
        // on the binding returned being this layout's.
        return (FragmentReadyCashSuccessBinding) ViewDataBinding.bind(component, view, R.layout.fragment_ready_cash_success);
    }
}
