/*
 * Gives typed access to layout bottom_sheet_barcode through two final view fields, header and
 * scannerView, set once by the constructor, plus static inflate and bind factories. Each factory
 * without a component argument looks up DataBindingUtil's default component and delegates to the
 * deprecated overload that takes one. So all inflation goes through inflateInternal with this
 * layout id.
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

/** The binding of layout bottom_sheet_barcode, as the data binding compiler writes it; databinding.BottomSheetBarcodeBinding is its Impl. */
public abstract class BottomSheetBarcodeBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View header;

    @NonNull
    public final android.widget.LinearLayout scannerView;

    protected BottomSheetBarcodeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View header, android.widget.LinearLayout scannerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.scannerView = scannerView;
    }

    @NonNull
    public static BottomSheetBarcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetBarcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<BottomSheetBarcodeBinding>inflateInternal(inflater, R.layout.bottom_sheet_barcode, root, attachToRoot, component);
    }

    @NonNull
    public static BottomSheetBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetBarcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the new root view is left unattached,
        // and its layout attributes that need a parent are not turned into layout parameters.
        return ViewDataBinding.<BottomSheetBarcodeBinding>inflateInternal(inflater, R.layout.bottom_sheet_barcode, null, false, component);
    }

    public static BottomSheetBarcodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetBarcodeBinding bind(@NonNull View view, @Nullable Object component) {
        return (BottomSheetBarcodeBinding) ViewDataBinding.bind(component, view, R.layout.bottom_sheet_barcode);
    }
}
