/*
 * Produces the binding for bottom_sheet_refer_and_win_info, either by inflating the layout or by
 * wrapping a view already inflated from it. The short overloads add
 * DataBindingUtil.getDefaultComponent() and pass control to the deprecated long ones. Those reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.bottom_sheet_refer_and_win_info. The class has no members beyond these factories and
 * the constructor.
 */
package com.ibm.jazzcashconsumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout bottom_sheet_refer_and_win_info, as the data binding compiler writes it; databinding.BottomSheetReferAndWinInfoBinding is its Impl. */
public abstract class BottomSheetReferAndWinInfoBinding extends ViewDataBinding {
    /**
     * Keeps no state of its own and passes the component, root and observed-field count to
     * ViewDataBinding, which tracks observable variables with them.
     */
    protected BottomSheetReferAndWinInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static BottomSheetReferAndWinInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetReferAndWinInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // A false attachToRoot with a non-null root means the caller must add the returned root
        // view; true means root already contains it.
        return ViewDataBinding.<BottomSheetReferAndWinInfoBinding>inflateInternal(inflater, R.layout.bottom_sheet_refer_and_win_info, root, attachToRoot, component);
    }

    @NonNull
    public static BottomSheetReferAndWinInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetReferAndWinInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Because no parent is supplied, the view comes back unattached and without
        // container-derived layout parameters.
        return ViewDataBinding.<BottomSheetReferAndWinInfoBinding>inflateInternal(inflater, R.layout.bottom_sheet_refer_and_win_info, null, false, component);
    }

    public static BottomSheetReferAndWinInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetReferAndWinInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The downcast depends on R.layout.bottom_sheet_refer_and_win_info resolving to this
        // binding type.
        return (BottomSheetReferAndWinInfoBinding) ViewDataBinding.bind(component, view, R.layout.bottom_sheet_refer_and_win_info);
    }
}
