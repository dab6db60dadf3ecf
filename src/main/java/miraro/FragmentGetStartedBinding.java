/*
 * Gives typed access to the phone input, the continue button and a nested keypad binding in the
 * fragment_get_started layout, and provides static inflate and bind methods. Each method passes
 * this layout's id to ViewDataBinding. Its subclass for the layout then supplies these three
 * objects to the protected constructor. Overloads without a component use DataBindingUtil's
 * default.
 */
package miraro;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_get_started, as the data binding compiler writes it; databinding.FragmentGetStartedBinding is its Impl. */
public abstract class FragmentGetStartedBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText phoneInput;

    @NonNull
    public final android.widget.Button continueButton;

    /**
     * keypad holds the binding of an included layout rather than a View, so the keypad's own views
     * are reached through that binding's fields.
     */
    @NonNull
    public final common.LayoutT9KeypadBinding keypad;

    /**
     * The arguments are stored as given; _localFieldCount passes unchanged to ViewDataBinding for
     * its observed-field listeners.
     */
    protected FragmentGetStartedBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatEditText phoneInput, android.widget.Button continueButton, common.LayoutT9KeypadBinding keypad) {
        super(_bindingComponent, _root, _localFieldCount);
        this.phoneInput = phoneInput;
        this.continueButton = continueButton;
        this.keypad = keypad;
    }

    @NonNull
    public static FragmentGetStartedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGetStartedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // root provides layout parameters when non-null, and attachToRoot decides whether the tree
        // is added to it.
        return ViewDataBinding.<FragmentGetStartedBinding>inflateInternal(inflater, R.layout.fragment_get_started, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGetStartedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGetStartedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null root and false, so the returned tree is detached until the caller
        // adds it somewhere.
        return ViewDataBinding.<FragmentGetStartedBinding>inflateInternal(inflater, R.layout.fragment_get_started, null, false, component);
    }

    public static FragmentGetStartedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGetStartedBinding bind(@NonNull View view, @Nullable Object component) {
        // Inflates nothing. ViewDataBinding selects the binding by layout id, and view should be
        // this layout's root for the cast to hold.
        return (FragmentGetStartedBinding) ViewDataBinding.bind(component, view, R.layout.fragment_get_started);
    }
}
