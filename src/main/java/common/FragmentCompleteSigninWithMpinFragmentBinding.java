package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_complete_signin_with_mpin_fragment, as the data binding compiler writes it; databinding.FragmentCompleteSigninWithMpinFragmentBindingImpl is its Impl. */
public abstract class FragmentCompleteSigninWithMpinFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View forgotMpin;

    @NonNull
    public final android.view.View keypad;

    @NonNull
    public final android.widget.EditText pinInput;

    protected FragmentCompleteSigninWithMpinFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View forgotMpin, android.view.View keypad, android.widget.EditText pinInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.forgotMpin = forgotMpin;
        this.keypad = keypad;
        this.pinInput = pinInput;
    }

    @NonNull
    public static FragmentCompleteSigninWithMpinFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCompleteSigninWithMpinFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentCompleteSigninWithMpinFragmentBinding>inflateInternal(inflater, R.layout.fragment_complete_signin_with_mpin_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCompleteSigninWithMpinFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCompleteSigninWithMpinFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCompleteSigninWithMpinFragmentBinding>inflateInternal(inflater, R.layout.fragment_complete_signin_with_mpin_fragment, null, false, component);
    }

    public static FragmentCompleteSigninWithMpinFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCompleteSigninWithMpinFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCompleteSigninWithMpinFragmentBinding) ViewDataBinding.bind(component, view, R.layout.fragment_complete_signin_with_mpin_fragment);
    }
}
