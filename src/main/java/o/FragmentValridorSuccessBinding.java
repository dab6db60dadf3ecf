/*
 * Gives typed access to the seventeen views of layout fragment_valridor_success: eleven text
 * views, two buttons, three LinearLayout containers and one status image. The static inflate and
 * bind factories pass R.layout.fragment_valridor_success to ViewDataBinding, which creates the
 * concrete binding. That binding hands the found views to the protected constructor, which stores
 * each one in a final field. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

/** The binding of layout fragment_valridor_success, as the data binding compiler writes it; databinding.FragmentPayoneerSuccessBindingImpl is its Impl. */
public abstract class FragmentValridorSuccessBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView amountText;

    @NonNull
    public final android.widget.LinearLayout bottomView;

    @NonNull
    public final android.widget.Button closeButton;

    @NonNull
    public final android.widget.TextView dateTimeText;

    @NonNull
    public final android.widget.Button doneButton;

    @NonNull
    public final android.widget.TextView emailText;

    @NonNull
    public final android.widget.TextView exchangeRateText;

    @NonNull
    public final android.widget.TextView feesText;

    @NonNull
    public final android.widget.LinearLayout middleView;

    @NonNull
    public final android.widget.TextView msisdnText;

    @NonNull
    public final android.widget.TextView nameText;

    @NonNull
    public final android.widget.LinearLayout receiptView;

    @NonNull
    public final android.widget.ImageView statusImage;

    @NonNull
    public final android.widget.TextView statusText;

    @NonNull
    public final android.widget.TextView totalAmountText;

    @NonNull
    public final android.widget.TextView transactionIdText;

    @NonNull
    public final android.widget.TextView transferAmountText;

    /**
     * Eleven of these parameters are TextView, so a caller that swaps two of them still compiles
     * and fills the wrong field. The order follows the field order, which is sorted by view id.
     */
    protected FragmentValridorSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView amountText, android.widget.LinearLayout bottomView, android.widget.Button closeButton, android.widget.TextView dateTimeText, android.widget.Button doneButton, android.widget.TextView emailText, android.widget.TextView exchangeRateText, android.widget.TextView feesText, android.widget.LinearLayout middleView, android.widget.TextView msisdnText, android.widget.TextView nameText, android.widget.LinearLayout receiptView, android.widget.ImageView statusImage, android.widget.TextView statusText, android.widget.TextView totalAmountText, android.widget.TextView transactionIdText, android.widget.TextView transferAmountText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountText = amountText;
        this.bottomView = bottomView;
        this.closeButton = closeButton;
        this.dateTimeText = dateTimeText;
        this.doneButton = doneButton;
        this.emailText = emailText;
        this.exchangeRateText = exchangeRateText;
        this.feesText = feesText;
        this.middleView = middleView;
        this.msisdnText = msisdnText;
        this.nameText = nameText;
        this.receiptView = receiptView;
        this.statusImage = statusImage;
        this.statusText = statusText;
        this.totalAmountText = totalAmountText;
        this.transactionIdText = transactionIdText;
        this.transferAmountText = transferAmountText;
    }

    /**
     * root gives the inflated layout its parent's layout params, and attachToRoot decides whether
     * the tree is also added to root.
     */
    @NonNull
    public static FragmentValridorSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentValridorSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The runtime picks the concrete class from the layout id, so the returned object is a
        // subclass and never this abstract type itself.
        return ViewDataBinding.<FragmentValridorSuccessBinding>inflateInternal(inflater, R.layout.fragment_valridor_success, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentValridorSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentValridorSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This passes a null root, so layout params from the XML root element are not resolved
        // against a parent until the tree is added somewhere.
        return ViewDataBinding.<FragmentValridorSuccessBinding>inflateInternal(inflater, R.layout.fragment_valridor_success, null, false, component);
    }

    public static FragmentValridorSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentValridorSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_valridor_success, because the runtime matches it by
        // this layout id.
        return (FragmentValridorSuccessBinding) ViewDataBinding.bind(component, view, R.layout.fragment_valridor_success);
    }
}
