/*
 * Exposes the payment review sheet's views as final fields: the sheet, its shadow overlay, the
 * title, the account, purchaser and details rows, and the amount, fee and total rows. It also
 * offers static ways to get them, either by inflating a new copy of the layout or by binding to a
 * view already inflated from it. The overloads without a component fetch DataBindingUtil's default
 * component and forward to the deprecated overloads, which do the work through ViewDataBinding.
 */
package app.mobile.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_maya_review_payment, as the data binding compiler writes it; databinding.MayaReviewPaymentBinding is its Impl. */
public abstract class FragmentMayaReviewPaymentBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View bottomSheet;

    @NonNull
    public final android.view.View shadowOverlay;

    @NonNull
    public final android.widget.TextView title;

    @NonNull
    public final android.widget.TextView tvAccountNumber;

    @NonNull
    public final android.widget.TextView tvAccountTitle;

    @NonNull
    public final android.widget.TextView tvAmount;

    @NonNull
    public final android.widget.TextView tvDetailsSecond;

    @NonNull
    public final android.widget.TextView tvDetailsTitle;

    @NonNull
    public final android.widget.TextView tvDetatilsFirst;

    @NonNull
    public final android.widget.TextView tvFee;

    @NonNull
    public final android.widget.TextView tvPurchaserName;

    @NonNull
    public final android.widget.TextView tvPurchaserTitle;

    @NonNull
    public final android.widget.TextView tvTotal;

    /**
     * Views arrive in field declaration order and each is assigned once, so the binding holds the
     * same views for its whole life. ViewDataBinding keeps the root and uses _localFieldCount to
     * size its tracking of observable variables.
     */
    protected FragmentMayaReviewPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View bottomSheet, android.view.View shadowOverlay, android.widget.TextView title, android.widget.TextView tvAccountNumber, android.widget.TextView tvAccountTitle, android.widget.TextView tvAmount, android.widget.TextView tvDetailsSecond, android.widget.TextView tvDetailsTitle, android.widget.TextView tvDetatilsFirst, android.widget.TextView tvFee, android.widget.TextView tvPurchaserName, android.widget.TextView tvPurchaserTitle, android.widget.TextView tvTotal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheet = bottomSheet;
        this.shadowOverlay = shadowOverlay;
        this.title = title;
        this.tvAccountNumber = tvAccountNumber;
        this.tvAccountTitle = tvAccountTitle;
        this.tvAmount = tvAmount;
        this.tvDetailsSecond = tvDetailsSecond;
        this.tvDetailsTitle = tvDetailsTitle;
        this.tvDetatilsFirst = tvDetatilsFirst;
        this.tvFee = tvFee;
        this.tvPurchaserName = tvPurchaserName;
        this.tvPurchaserTitle = tvPurchaserTitle;
        this.tvTotal = tvTotal;
    }

    @NonNull
    public static FragmentMayaReviewPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever DataBindingUtil.setDefaultComponent last stored, and
        // it is null if nothing was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMayaReviewPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // root supplies the layout parameters, and it becomes the inflated view's parent only when
        // attachToRoot is true.
        return ViewDataBinding.<FragmentMayaReviewPaymentBinding>inflateInternal(inflater, R.layout.fragment_maya_review_payment, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMayaReviewPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMayaReviewPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and false, the layout's root element has no parent, so its layout_
        // attributes are not applied when it is inflated.
        return ViewDataBinding.<FragmentMayaReviewPaymentBinding>inflateInternal(inflater, R.layout.fragment_maya_review_payment, null, false, component);
    }

    public static FragmentMayaReviewPaymentBinding bind(@NonNull View view) {
        // Binding reuses an existing view tree instead of inflating a new one; the layout id tells
        // ViewDataBinding which binding to build for it.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMayaReviewPaymentBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMayaReviewPaymentBinding) ViewDataBinding.bind(component, view, R.layout.fragment_maya_review_payment);
    }
}
