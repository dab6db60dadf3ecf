/*
 * Holds typed references to four views of layout fragment_add_j_c_khata_contact_details (a button,
 * a header view, a text input and a label) and the static factories that yield an instance. Each
 * overload without a component argument fetches DataBindingUtil.getDefaultComponent() and passes
 * it to the matching deprecated overload. That overload names the layout id, so every path ends in
 * one ViewDataBinding call.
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

/** The binding of layout fragment_add_j_c_khata_contact_details, as the data binding compiler writes it; bindings.FragmentAddJCKhataContactDetailsBindingImpl is its Impl. */
public abstract class FragmentAddJCKhataContactDetailsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button continueButton;

    @NonNull
    public final android.view.View header;

    @NonNull
    public final android.widget.EditText nameInput;

    @NonNull
    public final android.widget.TextView phoneText;

    /**
     * The concrete subclass passes in the views it found in the inflated hierarchy. Because the
     * fields are final, they stay fixed for the life of the binding.
     */
    protected FragmentAddJCKhataContactDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button continueButton, android.view.View header, android.widget.EditText nameInput, android.widget.TextView phoneText) {
        // _localFieldCount is handed on unchanged, and ViewDataBinding sizes its table of watched
        // observable variables by it.
        super(_bindingComponent, _root, _localFieldCount);
        this.continueButton = continueButton;
        this.header = header;
        this.nameInput = nameInput;
        this.phoneText = phoneText;
    }

    @NonNull
    public static FragmentAddJCKhataContactDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddJCKhataContactDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentAddJCKhataContactDetailsBinding>inflateInternal(inflater, R.layout.fragment_add_j_c_khata_contact_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAddJCKhataContactDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddJCKhataContactDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAddJCKhataContactDetailsBinding>inflateInternal(inflater, R.layout.fragment_add_j_c_khata_contact_details, null, false, component);
    }

    public static FragmentAddJCKhataContactDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAddJCKhataContactDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAddJCKhataContactDetailsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_add_j_c_khata_contact_details);
    }
}
