/*
 * Gives typed access to the fragment_ktrade_profile_setting_dialog layout through the AndroidX
 * data binding runtime, with no view fields of its own. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. The overloads
 * that take no component pass DataBindingUtil.getDefaultComponent(), so both entry points use the
 * same component. A concrete subclass supplies the constructor arguments, and callers get
 * instances only through these factories.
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

/** The binding of layout fragment_ktrade_profile_setting_dialog, as the data binding compiler writes it; binding.FragmentKtradeProfileSettingDialogBinding is its Impl. */
public abstract class FragmentKtradeProfileSettingDialogBinding extends ViewDataBinding {
    /**
     * The arguments go unchanged to ViewDataBinding, where _localFieldCount sizes the table of
     * observed local fields that the subclass registers.
     */
    protected FragmentKtradeProfileSettingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentKtradeProfileSettingDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated view is added to root. When it is false, root
        // only supplies layout parameters, and a null root supplies none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentKtradeProfileSettingDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentKtradeProfileSettingDialogBinding>inflateInternal(inflater, R.layout.fragment_ktrade_profile_setting_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentKtradeProfileSettingDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentKtradeProfileSettingDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false returns a view with no parent and no layout
        // parameters taken from a container, so the caller has to attach it.
        return ViewDataBinding.<FragmentKtradeProfileSettingDialogBinding>inflateInternal(inflater, R.layout.fragment_ktrade_profile_setting_dialog, null, false, component);
    }

    public static FragmentKtradeProfileSettingDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentKtradeProfileSettingDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of an inflation of this same layout id, so that
        // the runtime returns a subclass of this class.
        return (FragmentKtradeProfileSettingDialogBinding) ViewDataBinding.bind(component, view, R.layout.fragment_ktrade_profile_setting_dialog);
    }
}
