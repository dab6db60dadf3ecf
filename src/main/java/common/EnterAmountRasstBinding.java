/*
 * Base class for the amount layout's data binding. Its five views are final fields, set once by
 * the constructor that the subclass calls. The static inflate and bind methods produce this type
 * for the same layout id, and the overloads without a component argument use DataBindingUtil's
 * default component.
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

import com.techlogix.mobilinkcustomer.R;

/**
 * Binding for fragment_enter_amount_rasst: the Raast amount step (title bar, amount field, limit text, keypad, send button).
 */
public abstract class EnterAmountRasstBinding extends ViewDataBinding {
    public final AppCompatEditText amountInput;
    public final AmountKeypadView keypad;
    public final AppCompatTextView limitText;
    public final AppCompatButton sendButton;
    public final TitleToolbarView toolbar;

    /**
     * Each view argument is stored as given; none is checked for null here. The local field count
     * passes to ViewDataBinding unchanged.
     */
    protected EnterAmountRasstBinding(Object bindingComponent, View root, int localFieldCount, AppCompatEditText amountInput,
            AmountKeypadView keypad, AppCompatTextView limitText, AppCompatButton sendButton, TitleToolbarView toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.amountInput = amountInput;
        this.keypad = keypad;
        this.limitText = limitText;
        this.sendButton = sendButton;
        this.toolbar = toolbar;
    }

    public static EnterAmountRasstBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever DataBindingUtil.setDefaultComponent last set, or null
        // if it was never set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EnterAmountRasstBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EnterAmountRasstBinding>inflateInternal(inflater, R.layout.fragment_enter_amount_rasst, root, attachToRoot, component);
    }

    public static EnterAmountRasstBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EnterAmountRasstBinding bind(View view, @Nullable Object component) {
        // The cast relies on the binding mapper returning this class's subclass for this layout,
        // so the view must be the layout's root.
        return (EnterAmountRasstBinding) ViewDataBinding.bind(component, view, R.layout.fragment_enter_amount_rasst);
    }
}
