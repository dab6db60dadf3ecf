/*
 * Gives typed access to the fragment_valridor_settings layout through the data binding runtime and
 * declares no view fields. Each static factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's id. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(), and a concrete subclass supplies the constructor
 * arguments.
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

/** The binding of layout fragment_valridor_settings, as the data binding compiler writes it; databinding.FragmentPayoneerSettingsBindingImpl is its Impl. */
public abstract class FragmentValridorSettingsBinding extends ViewDataBinding {
    /**
     * The arguments pass unchanged to ViewDataBinding, where _localFieldCount sizes the table of
     * observed local fields.
     */
    protected FragmentValridorSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentValridorSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the view is added to root. When it is false, root only lends
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentValridorSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentValridorSettingsBinding>inflateInternal(inflater, R.layout.fragment_valridor_settings, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentValridorSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentValridorSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false returns a detached view.
        return ViewDataBinding.<FragmentValridorSettingsBinding>inflateInternal(inflater, R.layout.fragment_valridor_settings, null, false, component);
    }

    public static FragmentValridorSettingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentValridorSettingsBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflation of this same layout, or the runtime will not
        // return a subclass of this class and the cast will not hold.
        return (FragmentValridorSettingsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_valridor_settings);
    }
}
