/*
 * Abstract data-binding base for the bottom_sheet_help_scan_cnic layout. Its inflate overloads
 * build a new view tree from that layout, and its bind overloads return the binding for a view
 * already inflated. Each overload without a component argument looks up the default
 * DataBindingComponent and forwards to its deprecated twin, which hands the work to
 * ViewDataBinding.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout bottom_sheet_help_scan_cnic, as the data binding compiler writes it; databinding.BottomSheetHelpScanCnicBinding is its Impl. */
public abstract class BottomSheetHelpScanCnicBinding extends ViewDataBinding {
    protected BottomSheetHelpScanCnicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static BottomSheetHelpScanCnicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetHelpScanCnicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // root is passed through for layout parameters, and it becomes the parent the view is
        // added to only when attachToRoot is true.
        return ViewDataBinding.<BottomSheetHelpScanCnicBinding>inflateInternal(inflater, R.layout.bottom_sheet_help_scan_cnic, root, attachToRoot, component);
    }

    @NonNull
    public static BottomSheetHelpScanCnicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetHelpScanCnicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the returned binding's root view is not
        // attached to any view group.
        return ViewDataBinding.<BottomSheetHelpScanCnicBinding>inflateInternal(inflater, R.layout.bottom_sheet_help_scan_cnic, null, false, component);
    }

    public static BottomSheetHelpScanCnicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetHelpScanCnicBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id decides which generated binding is built for view, and the result is cast
        // to this type.
        return (BottomSheetHelpScanCnicBinding) ViewDataBinding.bind(component, view, R.layout.bottom_sheet_help_scan_cnic);
    }
}
