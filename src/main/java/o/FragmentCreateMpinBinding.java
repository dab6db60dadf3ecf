/*
 * Abstract data binding for layout fragment_create_mpin that holds three views from it: a Button,
 * a plain View and an EditText. The public inflate and bind calls fill in the default binding
 * component before they reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout id. The single-argument inflate also supplies no parent. The subclass constructor
 * supplies the three views.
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

/** The binding of layout fragment_create_mpin, as the data binding compiler writes it; databinding.FragmentCreateMpinBindingImpl is its Impl. */
public abstract class FragmentCreateMpinBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button backButton;

    /**
     * Typed only as View, so code that needs a particular widget type must cast it.
     */
    @NonNull
    public final android.view.View keypad;

    @NonNull
    public final android.widget.EditText mpinEditText;

    /**
     * The three views are assigned once here and never changed afterwards, since the fields are
     * final.
     */
    protected FragmentCreateMpinBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button backButton, android.view.View keypad, android.widget.EditText mpinEditText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.keypad = keypad;
        this.mpinEditText = mpinEditText;
    }

    @NonNull
    public static FragmentCreateMpinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCreateMpinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentCreateMpinBinding>inflateInternal(inflater, R.layout.fragment_create_mpin, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCreateMpinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCreateMpinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns the view detached, with a null parent and attachToRoot false, so the caller must
        // add binding.getRoot() to a container itself.
        return ViewDataBinding.<FragmentCreateMpinBinding>inflateInternal(inflater, R.layout.fragment_create_mpin, null, false, component);
    }

    public static FragmentCreateMpinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCreateMpinBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets ViewDataBinding.bind pick the binding for fragment_create_mpin; the
        // result is cast to this class.
        return (FragmentCreateMpinBinding) ViewDataBinding.bind(component, view, R.layout.fragment_create_mpin);
    }
}
