/*
 * Binds the crop_insurance_weather_details_fragment layout and keeps two references: a
 * RecyclerView and a header that is itself a binding of another layout. The header's type comes
 * from package o; its fields are reached through it. The constructor fills both final fields after
 * the superclass call. Inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their counterparts, which call the library with this
 * layout id.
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

/** The binding of layout crop_insurance_weather_details_fragment, as the data binding compiler writes it; tmpgen.Gen is its Impl. */
public abstract class CropInsuranceWeatherDetailsFragmentBinding extends ViewDataBinding {
    /**
     * The RecyclerView shows nothing until a caller gives it an adapter and a layout manager,
     * whether in code or in the layout.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView cropRv;

    /**
     * A nested binding, not a view. To reach its root view, call getRoot() on it.
     */
    @NonNull
    public final o.HeaderCropInsuranceWeatherDetailsBinding header;

    /**
     * cropRv and header have different types, so the order of arguments is checked by the
     * compiler.
     */
    protected CropInsuranceWeatherDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView cropRv, o.HeaderCropInsuranceWeatherDetailsBinding header) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cropRv = cropRv;
        this.header = header;
    }

    /**
     * Default-component form. With attachToRoot false, the caller must add the returned root to a
     * parent itself.
     */
    @NonNull
    public static CropInsuranceWeatherDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CropInsuranceWeatherDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<CropInsuranceWeatherDetailsFragmentBinding>inflateInternal(inflater, R.layout.crop_insurance_weather_details_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static CropInsuranceWeatherDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root view is detached and has no parent layout parameters.
     */
    @NonNull
    @Deprecated
    public static CropInsuranceWeatherDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CropInsuranceWeatherDetailsFragmentBinding>inflateInternal(inflater, R.layout.crop_insurance_weather_details_fragment, null, false, component);
    }

    /**
     * Binds a view that has already been inflated, using the default component.
     */
    public static CropInsuranceWeatherDetailsFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast expects the library to return a binding for
     * crop_insurance_weather_details_fragment.
     */
    @Deprecated
    public static CropInsuranceWeatherDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (CropInsuranceWeatherDetailsFragmentBinding) ViewDataBinding.bind(component, view, R.layout.crop_insurance_weather_details_fragment);
    }
}
