/*
 * Gives typed access to the views of fragment_complete_signin_in_guest_mode, including a nested
 * keypad binding. Only two ways in exist: inflate, which always uses DataBindingUtil's default
 * component, and bind, which does the same for a view already inflated. Neither takes a component
 * argument.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

/**
 * Binding for fragment_complete_signin_in_guest_mode: the guest sign-in screen (title, MPIN hint and field,
 * forgot-MPIN and help-centre links, the keypad).
 */
public abstract class FragmentCompleteSigninInGuestModeBinding extends ViewDataBinding {
    public final TextView titleText;
    public final TextView pinHint;
    public final EditText pinInput;
    public final TextView forgotMpin;
    public final TextView helpCenter;
    /**
     * Typed as the keypad's own binding, so its keys are reached through it rather than through
     * this class.
     */
    public final LayoutT9KeypadBinding keypad;

    protected FragmentCompleteSigninInGuestModeBinding(Object bindingComponent, View root, int localFieldCount, TextView titleText, TextView pinHint, EditText pinInput, TextView forgotMpin, TextView helpCenter, LayoutT9KeypadBinding keypad) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.pinHint = pinHint;
        this.pinInput = pinInput;
        this.forgotMpin = forgotMpin;
        this.helpCenter = helpCenter;
        this.keypad = keypad;
    }

    public static FragmentCompleteSigninInGuestModeBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Calls inflateInternal directly with the default component and offers no overload taking
        // a component, so a different component cannot be passed; there is also no form without a
        // parent.
        return ViewDataBinding.<FragmentCompleteSigninInGuestModeBinding>inflateInternal(inflater, R.layout.fragment_complete_signin_in_guest_mode, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentCompleteSigninInGuestModeBinding bind(View view) {
        // The view must be the root of a tree from this layout for the cast to hold.
        return (FragmentCompleteSigninInGuestModeBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_complete_signin_in_guest_mode);
    }
}
