/*
 * Abstract data binding for layout fragment_donation_edit_amount with seven view fields: two
 * TextViews, two Buttons and three plain Views. Inflation goes through
 * ViewDataBinding.inflateInternal and binding of an existing view goes through
 * ViewDataBinding.bind, both with this layout id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

/** The binding of layout fragment_donation_edit_amount, as the data binding compiler writes it; bindings.FragmentDonationEditAmountBindingImpl is its Impl. */
public abstract class FragmentDonationEditAmountBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView amountText;

    @NonNull
    public final android.widget.Button cancelButton;

    @NonNull
    public final android.widget.Button confirmButton;

    /**
     * divider, header and keypad are typed only as View, so widget-specific calls on them need a
     * cast.
     */
    @NonNull
    public final android.view.View divider;

    @NonNull
    public final android.view.View header;

    @NonNull
    public final android.view.View keypad;

    @NonNull
    public final android.widget.TextView limitText;

    /**
     * Arguments are positional. amountText and limitText are both TextViews, and cancelButton and
     * confirmButton are both Buttons, so swapping either pair compiles but leaves each field
     * holding the other view.
     */
    protected FragmentDonationEditAmountBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView amountText, android.widget.Button cancelButton, android.widget.Button confirmButton, android.view.View divider, android.view.View header, android.view.View keypad, android.widget.TextView limitText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountText = amountText;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.divider = divider;
        this.header = header;
        this.keypad = keypad;
        this.limitText = limitText;
    }

    @NonNull
    public static FragmentDonationEditAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Reads DataBindingUtil.getDefaultComponent() at each call and hands it to the
        // four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDonationEditAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentDonationEditAmountBinding>inflateInternal(inflater, R.layout.fragment_donation_edit_amount, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDonationEditAmountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDonationEditAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // root is null and attachToRoot is false, so the view is returned with no parent and no
        // parent layout parameters.
        return ViewDataBinding.<FragmentDonationEditAmountBinding>inflateInternal(inflater, R.layout.fragment_donation_edit_amount, null, false, component);
    }

    public static FragmentDonationEditAmountBinding bind(@NonNull View view) {
        // The default component is looked up here, then the deprecated two-argument bind does the
        // work.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDonationEditAmountBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDonationEditAmountBinding) ViewDataBinding.bind(component, view, R.layout.fragment_donation_edit_amount);
    }
}
