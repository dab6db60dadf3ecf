/*
 * Supplies the abstract binding type for the header_upgrade_account layout. Its inflate and bind
 * factories funnel into ViewDataBinding with that single layout id. The overloads without a
 * component add DataBindingUtil's default component before delegating. Subclasses pass the
 * component, root and field count up through the protected constructor.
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

/** The binding of layout header_upgrade_account, as the data binding compiler writes it; databinding.HeaderUpgradeAccountBindingImpl is its Impl. */
public abstract class HeaderUpgradeAccountBinding extends ViewDataBinding {
    /**
     * ViewDataBinding uses the field count to size its tracking of observable local fields.
     */
    protected HeaderUpgradeAccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static HeaderUpgradeAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeaderUpgradeAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When attachToRoot is true and root is non-null, the inflated layout is added to root.
        return ViewDataBinding.<HeaderUpgradeAccountBinding>inflateInternal(inflater, R.layout.header_upgrade_account, root, attachToRoot, component);
    }

    @NonNull
    public static HeaderUpgradeAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeaderUpgradeAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The result is detached, because no parent is passed and attachToRoot is false.
        return ViewDataBinding.<HeaderUpgradeAccountBinding>inflateInternal(inflater, R.layout.header_upgrade_account, null, false, component);
    }

    public static HeaderUpgradeAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeaderUpgradeAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from header_upgrade_account; the binding returned for it is cast
        // to this type.
        return (HeaderUpgradeAccountBinding) ViewDataBinding.bind(component, view, R.layout.header_upgrade_account);
    }
}
