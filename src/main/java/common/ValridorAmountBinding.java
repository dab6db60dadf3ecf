/*
 * Typed handle on the Valridor amount layout. inflate creates the view tree and its binding in one
 * step, bind wraps a tree inflated elsewhere, and both always use DataBindingUtil's default
 * component. The header field is itself a binding of an included layout, so its views are reached
 * through it rather than directly.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ibm.jazzcashconsumer.databinding.ItemDepositMoneyHeaderBinding;
import com.techlogix.mobilinkcustomer.R;

/**
 * Binding for fragment_valridor_amount: the amount step of the Valridor funds transfer (ValridorAmountFragment) --
 * the header (title, subtitle), the amount field with its currency, divider and info text, the keypad and the
 * transfer button.
 */
public abstract class ValridorAmountBinding extends ViewDataBinding {
    public final AppCompatTextView amountCurrency;
    public final View amountDivider;
    public final AppCompatTextView amountInfo;
    public final AppCompatEditText amountInput;
    public final ItemDepositMoneyHeaderBinding header;
    public final AmountKeypadView keypad;
    public final AppCompatButton transferButton;

    /**
     * Protected in an abstract class, so a subclass builds the binding and hands in every view;
     * the fields are final and keep these views for the binding's life.
     */
    protected ValridorAmountBinding(Object bindingComponent, View root, int localFieldCount, AppCompatTextView amountCurrency,
            View amountDivider, AppCompatTextView amountInfo, AppCompatEditText amountInput, ItemDepositMoneyHeaderBinding header,
            AmountKeypadView keypad, AppCompatButton transferButton) {
        super(bindingComponent, root, localFieldCount);
        this.amountCurrency = amountCurrency;
        this.amountDivider = amountDivider;
        this.amountInfo = amountInfo;
        this.amountInput = amountInput;
        this.header = header;
        this.keypad = keypad;
        this.transferButton = transferButton;
    }

    public static ValridorAmountBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the tree is added to root at once; with false, root only supplies
        // layout params and the caller adds the view.
        return ViewDataBinding.<ValridorAmountBinding>inflateInternal(inflater, R.layout.fragment_valridor_amount, root,
                attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ValridorAmountBinding bind(View view) {
        // The view must come from fragment_valridor_amount for the result to be this binding type.
        return (ValridorAmountBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.fragment_valridor_amount);
    }
}
