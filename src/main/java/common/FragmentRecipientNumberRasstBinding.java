/*
 * Gives typed access to six views of the fragment_recipient_number_rasst layout: three buttons, a
 * number EditText, and keypad and toolbar views typed only as View. The inflate overloads create
 * the tree from that resource, and the bind overloads wrap an existing one; both return this
 * abstract type through ViewDataBinding static helpers. A subclass hands the views to the
 * protected constructor, which sets each final field once, and the short overloads add
 * DataBindingUtil's default component before forwarding.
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

/** The binding of layout fragment_recipient_number_rasst, as the data binding compiler writes it; bindings.FragmentRecipientNumberRasstBindingImpl is its Impl. */
public abstract class FragmentRecipientNumberRasstBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button confirmButton;

    @NonNull
    public final android.widget.Button contactsButton;

    /**
     * keypad is a plain View, so code here can reach only View members on it without a cast.
     */
    @NonNull
    public final android.view.View keypad;

    @NonNull
    public final android.widget.Button nextButton;

    @NonNull
    public final android.widget.EditText numberInput;

    @NonNull
    public final android.view.View toolbar;

    /**
     * Three of the arguments are Buttons passed by position. Swapping confirmButton and nextButton
     * would compile but would leave each field naming the other button.
     */
    protected FragmentRecipientNumberRasstBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button confirmButton, android.widget.Button contactsButton, android.view.View keypad, android.widget.Button nextButton, android.widget.EditText numberInput, android.view.View toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.contactsButton = contactsButton;
        this.keypad = keypad;
        this.nextButton = nextButton;
        this.numberInput = numberInput;
        this.toolbar = toolbar;
    }

    /**
     * With attachToRoot true the view is added to root; with false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static FragmentRecipientNumberRasstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRecipientNumberRasstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentRecipientNumberRasstBinding>inflateInternal(inflater, R.layout.fragment_recipient_number_rasst, root, attachToRoot, component);
    }

    /**
     * Has no root argument: the component overload passes a null root and false.
     */
    @NonNull
    public static FragmentRecipientNumberRasstBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRecipientNumberRasstBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentRecipientNumberRasstBinding>inflateInternal(inflater, R.layout.fragment_recipient_number_rasst, null, false, component);
    }

    public static FragmentRecipientNumberRasstBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRecipientNumberRasstBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from
        // R.layout.fragment_recipient_number_rasst.
        return (FragmentRecipientNumberRasstBinding) ViewDataBinding.bind(component, view, R.layout.fragment_recipient_number_rasst);
    }
}
