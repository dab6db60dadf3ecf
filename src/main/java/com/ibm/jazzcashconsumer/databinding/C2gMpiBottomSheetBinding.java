/*
 * Inflates the c2g_mpi_bottom_sheet layout, or binds a view already carrying it, and returns this
 * binding type. Short overloads supply DataBindingUtil.getDefaultComponent() and defer to their
 * deprecated pairs. Those pairs call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.c2g_mpi_bottom_sheet, so every route yields a binding of the same layout. No view or
 * variable fields are declared in this class.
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

/** The binding of layout c2g_mpi_bottom_sheet, as the data binding compiler writes it; o.C2gMpiBottomSheetBindingImpl is its Impl. */
public abstract class C2gMpiBottomSheetBinding extends ViewDataBinding {
    /**
     * The three values go unchanged to ViewDataBinding. The observed-field count must match the
     * number of observable variables the subclass registers.
     */
    protected C2gMpiBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static C2gMpiBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static C2gMpiBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // A non-null root with attachToRoot false gives layout parameters only; true also attaches
        // the view. A null root ignores the flag.
        return ViewDataBinding.<C2gMpiBottomSheetBinding>inflateInternal(inflater, R.layout.c2g_mpi_bottom_sheet, root, attachToRoot, component);
    }

    @NonNull
    public static C2gMpiBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static C2gMpiBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Always detached inflation, because the parent is null and attachToRoot is false.
        return ViewDataBinding.<C2gMpiBottomSheetBinding>inflateInternal(inflater, R.layout.c2g_mpi_bottom_sheet, null, false, component);
    }

    public static C2gMpiBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static C2gMpiBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
        // Relies on R.layout.c2g_mpi_bottom_sheet producing this binding type before the downcast.
        return (C2gMpiBottomSheetBinding) ViewDataBinding.bind(component, view, R.layout.c2g_mpi_bottom_sheet);
    }
}
