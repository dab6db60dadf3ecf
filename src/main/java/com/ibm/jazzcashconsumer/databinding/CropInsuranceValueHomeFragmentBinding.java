/*
 * Binds the crop_insurance_value_home_fragment layout and exposes its two LinearLayout containers,
 * two dividers typed as plain View, and a nested header binding as final fields. The subclass
 * finds these and passes them to the constructor, which stores each one once. Callers get
 * instances only through the static methods, which call the library with this layout's id.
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

/** The binding of layout crop_insurance_value_home_fragment, as the data binding compiler writes it; tmpgen.Gen is its Impl. */
public abstract class CropInsuranceValueHomeFragmentBinding extends ViewDataBinding {
    /**
     * Both containers are LinearLayouts, so callers can add or remove child views in them at run
     * time through the usual ViewGroup methods.
     */
    @NonNull
    public final android.widget.LinearLayout containerCropAdvisory;

    @NonNull
    public final android.widget.LinearLayout containerWeatherForecast;

    /**
     * div and div1 are plain View references; any other View type in the layout still fits these
     * fields.
     */
    @NonNull
    public final android.view.View div;

    @NonNull
    public final android.view.View div1;

    /**
     * The binding of a nested layout. Its root and its views are reached through this object, not
     * through fields on this class.
     */
    @NonNull
    public final common.ItemBillHeaderBinding itemBillHeader;

    /**
     * Stores the five arguments in order after the superclass call. containerCropAdvisory and
     * containerWeatherForecast share a type, so swapping them would compile unnoticed.
     */
    protected CropInsuranceValueHomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout containerCropAdvisory, android.widget.LinearLayout containerWeatherForecast, android.view.View div, android.view.View div1, common.ItemBillHeaderBinding itemBillHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerCropAdvisory = containerCropAdvisory;
        this.containerWeatherForecast = containerWeatherForecast;
        this.div = div;
        this.div1 = div1;
        this.itemBillHeader = itemBillHeader;
    }

    /**
     * Forwards with the default component. attachToRoot controls whether the root is added to root
     * or only takes its layout parameters.
     */
    @NonNull
    public static CropInsuranceValueHomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CropInsuranceValueHomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<CropInsuranceValueHomeFragmentBinding>inflateInternal(inflater, R.layout.crop_insurance_value_home_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static CropInsuranceValueHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CropInsuranceValueHomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, layout_ attributes on the layout's root element get no parent to apply
        // them.
        return ViewDataBinding.<CropInsuranceValueHomeFragmentBinding>inflateInternal(inflater, R.layout.crop_insurance_value_home_fragment, null, false, component);
    }

    public static CropInsuranceValueHomeFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the binding cast to this class; the view must be this layout's root.
     */
    @Deprecated
    public static CropInsuranceValueHomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (CropInsuranceValueHomeFragmentBinding) ViewDataBinding.bind(component, view, R.layout.crop_insurance_value_home_fragment);
    }
}
