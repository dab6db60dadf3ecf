/*
 * Gives typed access to the pral_select_year_bottom_sheet layout, whose one named view is the year
 * list, and to static factories that inflate the layout or bind a view already inflated from it.
 * Each path ends in ViewDataBinding's inflateInternal or bind with this layout's id. Each overload
 * without a component argument fills in DataBindingUtil's default component and hands on to the
 * overload that takes one.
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

/** The binding of layout pral_select_year_bottom_sheet, as the data binding compiler writes it; databinding.PralSelectYearBottomSheetBinding is its Impl. */
public abstract class PralSelectYearBottomSheetBinding extends ViewDataBinding {
    /**
     * Set once by the constructor and final, so it names the same RecyclerView for the binding's
     * whole life.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView yearList;

    protected PralSelectYearBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView yearList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.yearList = yearList;
    }

    @NonNull
    public static PralSelectYearBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PralSelectYearBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<PralSelectYearBottomSheetBinding>inflateInternal(inflater, R.layout.pral_select_year_bottom_sheet, root, attachToRoot, component);
    }

    @NonNull
    public static PralSelectYearBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PralSelectYearBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attaching, the root's layout parameters are not resolved against
        // any parent, and the caller must add the root to a view tree itself.
        return ViewDataBinding.<PralSelectYearBottomSheetBinding>inflateInternal(inflater, R.layout.pral_select_year_bottom_sheet, null, false, component);
    }

    public static PralSelectYearBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PralSelectYearBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from this layout, since the base class picks the
        // binding by this layout id.
        return (PralSelectYearBottomSheetBinding) ViewDataBinding.bind(component, view, R.layout.pral_select_year_bottom_sheet);
    }
}
