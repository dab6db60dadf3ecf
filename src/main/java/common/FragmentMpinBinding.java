/*
 * Binds layout fragment_mpin and keeps references to its seven views, among them a PIN EditText, a
 * TextView for display, a SwitchCompat and three views typed only as View. The inflate overloads
 * create the tree and the bind overloads wrap an existing one, each overload without a component
 * argument supplying DataBindingUtil.getDefaultComponent() to its deprecated twin. The final view
 * fields are set only in the constructor, so PIN input, display text and switch state are all
 * handled by the owning code through these references.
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

/** The binding of layout fragment_mpin, as the data binding compiler writes it; databinding.MpinBinding is its Impl. */
public abstract class FragmentMpinBinding extends ViewDataBinding {
    /**
     * Typed as plain View, so the caller can set a click listener but must cast for anything more
     * specific; header and keypad are typed the same way.
     */
    @NonNull
    public final android.view.View forgotMpin;

    @NonNull
    public final android.view.View header;

    @NonNull
    public final android.widget.Button helpButton;

    @NonNull
    public final android.view.View keypad;

    /**
     * Holds text separate from pinInput; the binding does not copy one into the other.
     */
    @NonNull
    public final android.widget.TextView pinDisplay;

    /**
     * The typed PIN is read with getText(); the binding keeps no copy of it.
     */
    @NonNull
    public final android.widget.EditText pinInput;

    /**
     * Its checked state is read and changed by the owning code; no listener is set here.
     */
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat toggleShow;

    /**
     * View arguments must follow field order, from forgotMpin to toggleShow.
     */
    protected FragmentMpinBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View forgotMpin, android.view.View header, android.widget.Button helpButton, android.view.View keypad, android.widget.TextView pinDisplay, android.widget.EditText pinInput, androidx.appcompat.widget.SwitchCompat toggleShow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.forgotMpin = forgotMpin;
        this.header = header;
        this.helpButton = helpButton;
        this.keypad = keypad;
        this.pinDisplay = pinDisplay;
        this.pinInput = pinInput;
        this.toggleShow = toggleShow;
    }

    @NonNull
    public static FragmentMpinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMpinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // attachToRoot true adds the tree to root; false only uses root for layout params.
        return ViewDataBinding.<FragmentMpinBinding>inflateInternal(inflater, R.layout.fragment_mpin, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMpinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMpinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMpinBinding>inflateInternal(inflater, R.layout.fragment_mpin, null, false, component);
    }

    public static FragmentMpinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMpinBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a view inflated from fragment_mpin.
        return (FragmentMpinBinding) ViewDataBinding.bind(component, view, R.layout.fragment_mpin);
    }
}
