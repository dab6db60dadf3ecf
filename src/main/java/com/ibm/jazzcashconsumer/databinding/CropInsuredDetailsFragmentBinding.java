/*
 * Inflates or binds the crop_insured_details_fragment layout and returns the result typed as this
 * class. There are three overload pairs: inflate into a parent, inflate standalone, and bind an
 * existing view. In each pair, the short form supplies DataBindingUtil.getDefaultComponent() to
 * the long form, which calls the library with this layout's id.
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

/** The binding of layout crop_insured_details_fragment, as the data binding compiler writes it; app.CropInsuredDetailsFragmentBindingImpl is its Impl. */
public abstract class CropInsuredDetailsFragmentBinding extends ViewDataBinding {
    /**
     * Declares no fields; construction only sets up the ViewDataBinding base with the component,
     * root and tracked field count.
     */
    protected CropInsuredDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Default-component form. With attachToRoot false, the caller must add the returned view to a
     * parent itself.
     */
    @NonNull
    public static CropInsuredDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that takes an explicit DataBindingComponent; the others route through it
     * or its no-parent sibling.
     */
    @NonNull
    @Deprecated
    public static CropInsuredDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<CropInsuredDetailsFragmentBinding>inflateInternal(inflater, R.layout.crop_insured_details_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static CropInsuredDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passing null and false gives a root view without parent layout parameters.
     */
    @NonNull
    @Deprecated
    public static CropInsuredDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CropInsuredDetailsFragmentBinding>inflateInternal(inflater, R.layout.crop_insured_details_fragment, null, false, component);
    }

    public static CropInsuredDetailsFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The library result is cast to this class, so view should come from
     * crop_insured_details_fragment.
     */
    @Deprecated
    public static CropInsuredDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (CropInsuredDetailsFragmentBinding) ViewDataBinding.bind(component, view, R.layout.crop_insured_details_fragment);
    }
}
