/*
 * Exposes eight final view fields for the fragment_edit_passenger_details layout: five EditTexts,
 * one TextView and two Buttons. The static inflate overloads create the views through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view through
 * ViewDataBinding.bind. All of them use the same layout resource, and the overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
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

/** The binding of layout fragment_edit_passenger_details, as the data binding compiler writes it; bindings.FragmentEditPassengerDetailsBindingImpl is its Impl. */
public abstract class FragmentEditPassengerDetailsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText cnicView;

    /**
     * emailInput and emailView are both EditTexts, while nameView is a plain TextView. Of the two
     * name fields, only nameInput accepts typed text.
     */
    @NonNull
    public final android.widget.EditText emailInput;

    @NonNull
    public final android.widget.EditText emailView;

    @NonNull
    public final android.widget.EditText nameInput;

    @NonNull
    public final android.widget.TextView nameView;

    @NonNull
    public final android.widget.EditText phoneInput;

    /**
     * saveButton and submitButton are separate Buttons, so each needs its own click listener.
     */
    @NonNull
    public final android.widget.Button saveButton;

    @NonNull
    public final android.widget.Button submitButton;

    /**
     * Stores the eight views in parameter order after the three base arguments. Five of them are
     * EditTexts, so swapping two of those compiles but exposes each under the other's name.
     */
    protected FragmentEditPassengerDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText cnicView, android.widget.EditText emailInput, android.widget.EditText emailView, android.widget.EditText nameInput, android.widget.TextView nameView, android.widget.EditText phoneInput, android.widget.Button saveButton, android.widget.Button submitButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cnicView = cnicView;
        this.emailInput = emailInput;
        this.emailView = emailView;
        this.nameInput = nameInput;
        this.nameView = nameView;
        this.phoneInput = phoneInput;
        this.saveButton = saveButton;
        this.submitButton = submitButton;
    }

    @NonNull
    public static FragmentEditPassengerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true the inflated view is added to root. When it is false, root is used
     * only for layout parameters.
     */
    @NonNull
    @Deprecated
    public static FragmentEditPassengerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentEditPassengerDetailsBinding>inflateInternal(inflater, R.layout.fragment_edit_passenger_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEditPassengerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Trace: inflate(inflater) passes the default component here, and this inflates with root null
     * and attachToRoot false, leaving the caller to attach the root view.
     */
    @NonNull
    @Deprecated
    public static FragmentEditPassengerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentEditPassengerDetailsBinding>inflateInternal(inflater, R.layout.fragment_edit_passenger_details, null, false, component);
    }

    public static FragmentEditPassengerDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEditPassengerDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEditPassengerDetailsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_edit_passenger_details);
    }
}
