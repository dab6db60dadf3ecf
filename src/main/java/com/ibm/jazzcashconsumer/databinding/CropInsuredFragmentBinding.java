/*
 * Binds the crop_insured_fragment layout and exposes two final fields: a nested header binding and
 * a RecyclerView. The subclass passes both to the constructor after finding them. The static
 * inflate and bind methods are the way to get an instance. All of them use this layout's id, and
 * those without a component use DataBindingUtil.getDefaultComponent().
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

/** The binding of layout crop_insured_fragment, as the data binding compiler writes it; tmpgen.Gen is its Impl. */
public abstract class CropInsuredFragmentBinding extends ViewDataBinding {
    /**
     * A binding of a nested layout, not a view. Its own views are reached through this object.
     */
    @NonNull
    public final common.ItemBillHeaderBinding itemBillHeader;

    /**
     * The list shows no items until an adapter and a layout manager are set.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerview;

    /**
     * The two arguments have different types, so the compiler catches a swapped order.
     */
    protected CropInsuredFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, common.ItemBillHeaderBinding itemBillHeader, androidx.recyclerview.widget.RecyclerView recyclerview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemBillHeader = itemBillHeader;
        this.recyclerview = recyclerview;
    }

    /**
     * Forwards with the default component. When attachToRoot is false, root only sets the layout
     * parameters.
     */
    @NonNull
    public static CropInsuredFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CropInsuredFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<CropInsuredFragmentBinding>inflateInternal(inflater, R.layout.crop_insured_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static CropInsuredFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root view starts detached and has no parent layout
     * parameters.
     */
    @NonNull
    @Deprecated
    public static CropInsuredFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CropInsuredFragmentBinding>inflateInternal(inflater, R.layout.crop_insured_fragment, null, false, component);
    }

    /**
     * Binds an already inflated view using the default component.
     */
    public static CropInsuredFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the library's binding to this class; the view must be this layout's root.
     */
    @Deprecated
    public static CropInsuredFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (CropInsuredFragmentBinding) ViewDataBinding.bind(component, view, R.layout.crop_insured_fragment);
    }
}
