/*
 * Gives typed access to the amount field, continue button and header of the
 * fragment_enter_qr_amount_raast layout, plus its five text views: daily limit, expiry date,
 * expiry days, maximum amount and start date. Instances come from the inflate overloads, which
 * build the tree, or from bind, which wraps a tree already inflated; both go through
 * ViewDataBinding with this layout's id. The concrete subclass collects the eight views from the
 * tree and hands them to the protected constructor, after which the fields never change.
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

/** The binding of layout fragment_enter_qr_amount_raast, as the data binding compiler writes it; bindings.FragmentEnterQrAmountRaastBindingImpl is its Impl. */
public abstract class FragmentEnterQrAmountRaastBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText amountInput;

    @NonNull
    public final android.widget.Button continueButton;

    @NonNull
    public final android.widget.TextView dailyLimitText;

    @NonNull
    public final android.widget.TextView expiryDateText;

    @NonNull
    public final android.widget.TextView expiryDaysText;

    /**
     * Unlike its neighbours, header is typed only as View, so widget-specific calls on it need a
     * cast.
     */
    @NonNull
    public final android.view.View header;

    @NonNull
    public final android.widget.TextView maxAmountText;

    @NonNull
    public final android.widget.TextView startDateText;

    /**
     * Arguments arrive in the same order as the fields are declared, alphabetical by name.
     * Swapping two of the same type, such as two TextViews, would still compile but bind the wrong
     * widgets.
     */
    protected FragmentEnterQrAmountRaastBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText amountInput, android.widget.Button continueButton, android.widget.TextView dailyLimitText, android.widget.TextView expiryDateText, android.widget.TextView expiryDaysText, android.view.View header, android.widget.TextView maxAmountText, android.widget.TextView startDateText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountInput = amountInput;
        this.continueButton = continueButton;
        this.dailyLimitText = dailyLimitText;
        this.expiryDateText = expiryDateText;
        this.expiryDaysText = expiryDaysText;
        this.header = header;
        this.maxAmountText = maxAmountText;
        this.startDateText = startDateText;
    }

    @NonNull
    public static FragmentEnterQrAmountRaastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, which is null unless DataBindingUtil.setDefaultComponent
        // has been called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEnterQrAmountRaastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentEnterQrAmountRaastBinding>inflateInternal(inflater, R.layout.fragment_enter_qr_amount_raast, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEnterQrAmountRaastBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEnterQrAmountRaastBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the top view gets no parent layout params
        // here.
        return ViewDataBinding.<FragmentEnterQrAmountRaastBinding>inflateInternal(inflater, R.layout.fragment_enter_qr_amount_raast, null, false, component);
    }

    public static FragmentEnterQrAmountRaastBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEnterQrAmountRaastBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEnterQrAmountRaastBinding) ViewDataBinding.bind(component, view, R.layout.fragment_enter_qr_amount_raast);
    }
}
