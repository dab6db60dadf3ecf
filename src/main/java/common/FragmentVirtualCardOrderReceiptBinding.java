/*
 * Wraps the view tree of the fragment_virtual_card_order_receipt layout and exposes fourteen views
 * as final fields: two Buttons, nine TextViews, a LinearLayout and two plain Views. Callers can
 * write into the TextViews only after inflate or bind returns, as the constructor is the only
 * place the fields are set. The component-free inflate and bind overloads supply
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that call ViewDataBinding.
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

/** The binding of layout fragment_virtual_card_order_receipt, as the data binding compiler writes it; databinding.FragmentVirtualCardOrderReceiptBindingImpl is its Impl. */
public abstract class FragmentVirtualCardOrderReceiptBinding extends ViewDataBinding {
    /**
     * Typed only as View, like lottieAnimation; anything beyond View methods needs a cast.
     */
    @NonNull
    public final android.view.View animationLayout;

    @NonNull
    public final android.widget.Button btnDone;

    @NonNull
    public final android.widget.Button btnViewCard;

    /**
     * A container, so one setVisibility call on it covers all its children at once.
     */
    @NonNull
    public final android.widget.LinearLayout layoutLoan;

    @NonNull
    public final android.view.View lottieAnimation;

    @NonNull
    public final android.widget.TextView tvCardNumber;

    @NonNull
    public final android.widget.TextView tvDate;

    @NonNull
    public final android.widget.TextView tvFee;

    /**
     * Label and value are separate TextViews here and in the tvLoanFrom pair, so each can be set
     * on its own.
     */
    @NonNull
    public final android.widget.TextView tvFromLabel;

    @NonNull
    public final android.widget.TextView tvFromValue;

    @NonNull
    public final android.widget.TextView tvLoanFromLabel;

    @NonNull
    public final android.widget.TextView tvLoanFromValue;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvTransactionId;

    /**
     * Views are stored in the order given, which is the alphabetical order of the field names. The
     * nine TextView parameters sit side by side at the end, so a swap among them compiles without
     * warning.
     */
    protected FragmentVirtualCardOrderReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View animationLayout, android.widget.Button btnDone, android.widget.Button btnViewCard, android.widget.LinearLayout layoutLoan, android.view.View lottieAnimation, android.widget.TextView tvCardNumber, android.widget.TextView tvDate, android.widget.TextView tvFee, android.widget.TextView tvFromLabel, android.widget.TextView tvFromValue, android.widget.TextView tvLoanFromLabel, android.widget.TextView tvLoanFromValue, android.widget.TextView tvName, android.widget.TextView tvTransactionId) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationLayout = animationLayout;
        this.btnDone = btnDone;
        this.btnViewCard = btnViewCard;
        this.layoutLoan = layoutLoan;
        this.lottieAnimation = lottieAnimation;
        this.tvCardNumber = tvCardNumber;
        this.tvDate = tvDate;
        this.tvFee = tvFee;
        this.tvFromLabel = tvFromLabel;
        this.tvFromValue = tvFromValue;
        this.tvLoanFromLabel = tvLoanFromLabel;
        this.tvLoanFromValue = tvLoanFromValue;
        this.tvName = tvName;
        this.tvTransactionId = tvTransactionId;
    }

    @NonNull
    public static FragmentVirtualCardOrderReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVirtualCardOrderReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // A non-null root with attachToRoot false lends only layout parameters; with true, the new
        // tree is also added to root.
        return ViewDataBinding.<FragmentVirtualCardOrderReceiptBinding>inflateInternal(inflater, R.layout.fragment_virtual_card_order_receipt, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVirtualCardOrderReceiptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVirtualCardOrderReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent: the returned tree is detached and the caller places it.
        return ViewDataBinding.<FragmentVirtualCardOrderReceiptBinding>inflateInternal(inflater, R.layout.fragment_virtual_card_order_receipt, null, false, component);
    }

    public static FragmentVirtualCardOrderReceiptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVirtualCardOrderReceiptBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from this layout.
        return (FragmentVirtualCardOrderReceiptBinding) ViewDataBinding.bind(component, view, R.layout.fragment_virtual_card_order_receipt);
    }
}
