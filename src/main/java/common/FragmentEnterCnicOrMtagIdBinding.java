/*
 * Gives typed access to the continue button, header view and ID text field of the
 * fragment_enter_cnic_or_mtag_id layout. An instance comes either from an inflate overload, which
 * builds the view tree, or from bind, which wraps a tree already inflated. Both routes end in
 * ViewDataBinding with this layout's id, and the subclass it builds fills the final fields through
 * the protected constructor.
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

/** The binding of layout fragment_enter_cnic_or_mtag_id, as the data binding compiler writes it; bindings.FragmentEnterCnicOrMtagIdBindingImpl is its Impl. */
public abstract class FragmentEnterCnicOrMtagIdBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button continueButton;

    @NonNull
    public final android.view.View header;

    @NonNull
    public final android.widget.EditText mtagIdInput;

    /**
     * Each view is set once here and never reassigned, so references taken from the binding stay
     * the same for the life of the inflated tree.
     */
    protected FragmentEnterCnicOrMtagIdBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button continueButton, android.view.View header, android.widget.EditText mtagIdInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.continueButton = continueButton;
        this.header = header;
        this.mtagIdInput = mtagIdInput;
    }

    @NonNull
    public static FragmentEnterCnicOrMtagIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEnterCnicOrMtagIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout params for the top view; when it
        // is true, the inflated view is also added to root.
        return ViewDataBinding.<FragmentEnterCnicOrMtagIdBinding>inflateInternal(inflater, R.layout.fragment_enter_cnic_or_mtag_id, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEnterCnicOrMtagIdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEnterCnicOrMtagIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the top view gets no layout params from a parent here.
        return ViewDataBinding.<FragmentEnterCnicOrMtagIdBinding>inflateInternal(inflater, R.layout.fragment_enter_cnic_or_mtag_id, null, false, component);
    }

    public static FragmentEnterCnicOrMtagIdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEnterCnicOrMtagIdBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEnterCnicOrMtagIdBinding) ViewDataBinding.bind(component, view, R.layout.fragment_enter_cnic_or_mtag_id);
    }
}
