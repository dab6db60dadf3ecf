/*
 * Creates or attaches a binding for layout maya_package_bottom_sheet. inflate builds the layout
 * anew, and bind wraps a view already inflated from it. The short overloads only supply the
 * default component from DataBindingUtil before calling the deprecated ones, so the behaviour
 * lives in the deprecated overloads.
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

/** The binding of layout maya_package_bottom_sheet, as the data binding compiler writes it; bindings.MayaPackageBottomSheetBindingImpl is its Impl. */
public abstract class MayaPackageBottomSheetBinding extends ViewDataBinding {
    /**
     * Only subclasses can call this; the arguments pass unchanged to ViewDataBinding.
     */
    protected MayaPackageBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static MayaPackageBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the layout id is fixed in the overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MayaPackageBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<MayaPackageBottomSheetBinding>inflateInternal(inflater, R.layout.maya_package_bottom_sheet, root, attachToRoot, component);
    }

    @NonNull
    public static MayaPackageBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MayaPackageBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no layout parameters from a parent are applied.
        return ViewDataBinding.<MayaPackageBottomSheetBinding>inflateInternal(inflater, R.layout.maya_package_bottom_sheet, null, false, component);
    }

    public static MayaPackageBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MayaPackageBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects ViewDataBinding.bind to return a binding of this type for the
        // maya_package_bottom_sheet id.
        return (MayaPackageBottomSheetBinding) ViewDataBinding.bind(component, view, R.layout.maya_package_bottom_sheet);
    }
}
