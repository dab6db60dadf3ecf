/*
 * Gives typed access to the PIN field, the forgot-MPIN link and the nested keypad binding of
 * fragment_complete_signin_with_mpin_fragment. Instances come from the static inflate overloads or
 * from bind. Both funnel into ViewDataBinding with this layout id, which builds the tree or wraps
 * an existing one and hands the views it found to the protected constructor. The three references
 * are final, so they point at the same views for as long as the binding lives.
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

/** The binding of layout fragment_complete_signin_with_mpin_fragment, as the data binding compiler writes it; databinding.FragmentCompleteSigninWithMpinFragmentBindingImpl is its Impl (the sw600dp Impl is the same). */
public abstract class FragmentCompleteSigninWithMpinFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText pinInput;

    @NonNull
    public final android.widget.TextView forgotMpin;

    /**
     * Another binding object, not a view; the keypad layout's own views are reached through it.
     */
    @NonNull
    public final common.LayoutT9KeypadBinding keypad;

    protected FragmentCompleteSigninWithMpinFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatEditText pinInput, android.widget.TextView forgotMpin, common.LayoutT9KeypadBinding keypad) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pinInput = pinInput;
        this.forgotMpin = forgotMpin;
        this.keypad = keypad;
    }

    @NonNull
    public static FragmentCompleteSigninWithMpinFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCompleteSigninWithMpinFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true the tree is added to root; with false, root only lends its layout
        // parameters.
        return ViewDataBinding.<FragmentCompleteSigninWithMpinFragmentBinding>inflateInternal(inflater, R.layout.fragment_complete_signin_with_mpin_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCompleteSigninWithMpinFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCompleteSigninWithMpinFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the returned root is detached until the caller
        // adds it.
        return ViewDataBinding.<FragmentCompleteSigninWithMpinFragmentBinding>inflateInternal(inflater, R.layout.fragment_complete_signin_with_mpin_fragment, null, false, component);
    }

    public static FragmentCompleteSigninWithMpinFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCompleteSigninWithMpinFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of a tree inflated from
        // fragment_complete_signin_with_mpin_fragment.
        return (FragmentCompleteSigninWithMpinFragmentBinding) ViewDataBinding.bind(component, view, R.layout.fragment_complete_signin_with_mpin_fragment);
    }
}
