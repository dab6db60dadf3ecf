/*
 * Gives typed access to the nineteen views of fragment_order_receipt through the data binding
 * runtime. The runtime finds the views and hands them to the protected constructor, which stores
 * each one once in a final non-null field. Callers get an instance from the inflate factories,
 * which build the layout with its id, or from bind, which wraps a view already inflated from it.
 * The overloads that take no component fall back to DataBindingUtil.getDefaultComponent(). The
 * fields follow the layout's parts: date, fee, from and loan-from label and value texts, order and
 * transaction ids, three LinearLayout sections, and four Buttons.
 */
package miraro;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_order_receipt, as the data binding compiler writes it; databinding.FragmentOrderReceiptBindingImpl is its Impl. */
public abstract class FragmentOrderReceiptBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView cardTitleText;

    @NonNull
    public final android.widget.TextView dateText;

    @NonNull
    public final android.widget.Button doneButton;

    @NonNull
    public final android.widget.TextView feeText;

    @NonNull
    public final android.widget.TextView fromLabelText;

    @NonNull
    public final android.widget.TextView fromValueText;

    @NonNull
    public final android.widget.TextView headerMotionLayout;

    @NonNull
    public final android.widget.TextView loanFromLabelText;

    @NonNull
    public final android.widget.TextView loanFromValueText;

    /**
     * A LinearLayout field that holds a group of views, so setting its visibility shows or hides
     * that whole group at once.
     */
    @NonNull
    public final android.widget.LinearLayout loanLayout;

    @NonNull
    public final android.widget.TextView orderIdText;

    @NonNull
    public final android.widget.LinearLayout receiptBottomSection;

    @NonNull
    public final android.widget.LinearLayout receiptMiddleSection;

    @NonNull
    public final android.widget.LinearLayout receiptTopSection;

    @NonNull
    public final android.widget.Button saveButton;

    @NonNull
    public final android.widget.Button shareButton;

    /**
     * Typed only as View, so any API beyond View requires a cast by the caller.
     */
    @NonNull
    public final android.view.View successAnimation;

    @NonNull
    public final android.widget.TextView transactionIdText;

    @NonNull
    public final android.widget.Button viewOrderButton;

    /**
     * The parameters arrive in the order the subclass passes them. Many share the type TextView or
     * Button, so a reordering would still compile but would wire the wrong text or button to a
     * field.
     */
    protected FragmentOrderReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView cardTitleText, android.widget.TextView dateText, android.widget.Button doneButton, android.widget.TextView feeText, android.widget.TextView fromLabelText, android.widget.TextView fromValueText, android.widget.TextView headerMotionLayout, android.widget.TextView loanFromLabelText, android.widget.TextView loanFromValueText, android.widget.LinearLayout loanLayout, android.widget.TextView orderIdText, android.widget.LinearLayout receiptBottomSection, android.widget.LinearLayout receiptMiddleSection, android.widget.LinearLayout receiptTopSection, android.widget.Button saveButton, android.widget.Button shareButton, android.view.View successAnimation, android.widget.TextView transactionIdText, android.widget.Button viewOrderButton) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each field is written once, after super, and is never reassigned.
        this.cardTitleText = cardTitleText;
        this.dateText = dateText;
        this.doneButton = doneButton;
        this.feeText = feeText;
        this.fromLabelText = fromLabelText;
        this.fromValueText = fromValueText;
        this.headerMotionLayout = headerMotionLayout;
        this.loanFromLabelText = loanFromLabelText;
        this.loanFromValueText = loanFromValueText;
        this.loanLayout = loanLayout;
        this.orderIdText = orderIdText;
        this.receiptBottomSection = receiptBottomSection;
        this.receiptMiddleSection = receiptMiddleSection;
        this.receiptTopSection = receiptTopSection;
        this.saveButton = saveButton;
        this.shareButton = shareButton;
        this.successAnimation = successAnimation;
        this.transactionIdText = transactionIdText;
        this.viewOrderButton = viewOrderButton;
    }

    @NonNull
    public static FragmentOrderReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated view joins root. When it is false, root only
        // supplies layout parameters, and a null root supplies none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOrderReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentOrderReceiptBinding>inflateInternal(inflater, R.layout.fragment_order_receipt, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentOrderReceiptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOrderReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and attachToRoot false give a detached view that the caller must place in a
        // container.
        return ViewDataBinding.<FragmentOrderReceiptBinding>inflateInternal(inflater, R.layout.fragment_order_receipt, null, false, component);
    }

    public static FragmentOrderReceiptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOrderReceiptBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an inflation of fragment_order_receipt.
        return (FragmentOrderReceiptBinding) ViewDataBinding.bind(component, view, R.layout.fragment_order_receipt);
    }
}
