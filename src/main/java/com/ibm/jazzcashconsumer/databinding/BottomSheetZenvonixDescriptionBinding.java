/*
 * Builds a typed binding around the bottom_sheet_zenvonix_description layout. Inflation and
 * binding each have a short overload that inserts DataBindingUtil.getDefaultComponent() and a
 * deprecated overload that does the work. The work is a single ViewDataBinding call,
 * inflateInternal for a new view or bind for an existing one, keyed on
 * R.layout.bottom_sheet_zenvonix_description. This layout's views are reached through the root,
 * since no view fields are declared.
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

/** The binding of layout bottom_sheet_zenvonix_description, as the data binding compiler writes it; databinding.BottomSheetUnikrewDescriptionBinding is its Impl. */
public abstract class BottomSheetZenvonixDescriptionBinding extends ViewDataBinding {
    /**
     * Passes through to ViewDataBinding. The local field count sets how many observable variables
     * the superclass watches for the subclass.
     */
    protected BottomSheetZenvonixDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static BottomSheetZenvonixDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetZenvonixDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Under LayoutInflater rules, root supplies layout parameters whenever it is non-null, but
        // the view is added to root only when attachToRoot is true.
        return ViewDataBinding.<BottomSheetZenvonixDescriptionBinding>inflateInternal(inflater, R.layout.bottom_sheet_zenvonix_description, root, attachToRoot, component);
    }

    @NonNull
    public static BottomSheetZenvonixDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetZenvonixDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root view is detached and its
        // container-dependent layout attributes are not applied.
        return ViewDataBinding.<BottomSheetZenvonixDescriptionBinding>inflateInternal(inflater, R.layout.bottom_sheet_zenvonix_description, null, false, component);
    }

    public static BottomSheetZenvonixDescriptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetZenvonixDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
        // The downcast requires that the layout id yield a binding of this type for the given
        // view.
        return (BottomSheetZenvonixDescriptionBinding) ViewDataBinding.bind(component, view, R.layout.bottom_sheet_zenvonix_description);
    }
}
