/*
 * Gives typed access to the views of fragment_deposit_money_add_card: card number, expiry and CVV
 * input fields, a save checkbox, a header, a content layout, and five LinearLayout holders named
 * back, cancel, media, scan and submit. Code reads the entered text and the checkbox through these
 * final references. Instances come from the static inflate overloads, which build the tree, or
 * from bind, which wraps an existing one. Each path gives this layout's id to ViewDataBinding, and
 * that call creates the instance through the protected constructor.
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

/** The binding of layout fragment_deposit_money_add_card, as the data binding compiler writes it; databinding.FragmentDepositMoneyAddCardBindingImpl is its Impl. */
public abstract class FragmentDepositMoneyAddCardBinding extends ViewDataBinding {
    /**
     * The holders are typed as LinearLayout, not buttons, so any click listener is set on the
     * layout itself.
     */
    @NonNull
    public final android.widget.LinearLayout backHolder;

    @NonNull
    public final android.widget.LinearLayout cancelHolder;

    @NonNull
    public final android.widget.EditText cardNumberInput;

    @NonNull
    public final android.widget.LinearLayout contentLayout;

    @NonNull
    public final android.widget.EditText cvvInput;

    @NonNull
    public final android.widget.EditText expiryInput;

    /**
     * Declared as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final android.view.View header;

    @NonNull
    public final android.widget.LinearLayout mediaHolder;

    @NonNull
    public final android.widget.CheckBox saveCheckbox;

    @NonNull
    public final android.widget.LinearLayout scanHolder;

    @NonNull
    public final android.widget.LinearLayout submitHolder;

    /**
     * Eleven arguments matched only by position, in alphabetical order of field name. The three
     * EditTexts and the six LinearLayouts share types, so swapping, say, cvvInput and expiryInput
     * in the calling code would compile and read the wrong field.
     */
    protected FragmentDepositMoneyAddCardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout backHolder, android.widget.LinearLayout cancelHolder, android.widget.EditText cardNumberInput, android.widget.LinearLayout contentLayout, android.widget.EditText cvvInput, android.widget.EditText expiryInput, android.view.View header, android.widget.LinearLayout mediaHolder, android.widget.CheckBox saveCheckbox, android.widget.LinearLayout scanHolder, android.widget.LinearLayout submitHolder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backHolder = backHolder;
        this.cancelHolder = cancelHolder;
        this.cardNumberInput = cardNumberInput;
        this.contentLayout = contentLayout;
        this.cvvInput = cvvInput;
        this.expiryInput = expiryInput;
        this.header = header;
        this.mediaHolder = mediaHolder;
        this.saveCheckbox = saveCheckbox;
        this.scanHolder = scanHolder;
        this.submitHolder = submitHolder;
    }

    @NonNull
    public static FragmentDepositMoneyAddCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDepositMoneyAddCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true the tree is added to root; with false, root only lends its layout
        // parameters.
        return ViewDataBinding.<FragmentDepositMoneyAddCardBinding>inflateInternal(inflater, R.layout.fragment_deposit_money_add_card, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDepositMoneyAddCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDepositMoneyAddCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller decides where the returned root is
        // placed.
        return ViewDataBinding.<FragmentDepositMoneyAddCardBinding>inflateInternal(inflater, R.layout.fragment_deposit_money_add_card, null, false, component);
    }

    public static FragmentDepositMoneyAddCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDepositMoneyAddCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of a tree inflated from
        // fragment_deposit_money_add_card.
        return (FragmentDepositMoneyAddCardBinding) ViewDataBinding.bind(component, view, R.layout.fragment_deposit_money_add_card);
    }
}
