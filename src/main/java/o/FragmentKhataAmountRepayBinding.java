/*
 * Inflates or binds the fragment_khata_amount_repay layout and exposes an amount EditText, a
 * continue button, a header and a keypad view. Each short overload fetches DataBindingUtil's
 * default component and forwards to a deprecated overload, which calls ViewDataBinding with this
 * layout's id. All four view fields are final and filled once by the constructor from views the
 * subclass found.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_khata_amount_repay, as the data binding compiler writes it; binding.FragmentKhataAmountRepayBinding is its Impl. */
public abstract class FragmentKhataAmountRepayBinding extends ViewDataBinding {
    /**
     * An EditText, so callers can read or set the text directly; the binding itself does nothing
     * with its content.
     */
    @NonNull
    public final android.widget.EditText amountInput;

    @NonNull
    public final android.widget.Button continueButton;

    @NonNull
    public final android.view.View header;

    /**
     * Declared as a plain View, so keypad-specific behaviour needs a cast at the call site.
     */
    @NonNull
    public final android.view.View keypad;

    /**
     * The four views must arrive in this order: amountInput, continueButton, header, keypad. The
     * last two are both View, so swapping them compiles but crosses the fields.
     */
    protected FragmentKhataAmountRepayBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText amountInput, android.widget.Button continueButton, android.view.View header, android.view.View keypad) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountInput = amountInput;
        this.continueButton = continueButton;
        this.header = header;
        this.keypad = keypad;
    }

    @NonNull
    public static FragmentKhataAmountRepayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, which is null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentKhataAmountRepayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot false, a non-null root only supplies layout params.
        return ViewDataBinding.<FragmentKhataAmountRepayBinding>inflateInternal(inflater, R.layout.fragment_khata_amount_repay, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentKhataAmountRepayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentKhataAmountRepayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent leaves the returned view detached, without parent-derived layout params.
        return ViewDataBinding.<FragmentKhataAmountRepayBinding>inflateInternal(inflater, R.layout.fragment_khata_amount_repay, null, false, component);
    }

    public static FragmentKhataAmountRepayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentKhataAmountRepayBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from this layout, because the result is cast straight to this
        // type.
        return (FragmentKhataAmountRepayBinding) ViewDataBinding.bind(component, view, R.layout.fragment_khata_amount_repay);
    }
}
