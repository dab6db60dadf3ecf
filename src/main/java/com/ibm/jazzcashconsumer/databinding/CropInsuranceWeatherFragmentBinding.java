/*
 * Binds the crop_insurance_weather_fragment layout. It exposes a RecyclerView, a nested header
 * binding, and a group of views whose ids start with noResult: a LinearLayout holding an image and
 * two text views. The subclass passes all six to the constructor, which stores each one once in a
 * final field. Callers get instances through the static inflate or bind methods, which use this
 * layout's id and fall back to the default component when none is given.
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

/** The binding of layout crop_insurance_weather_fragment, as the data binding compiler writes it; tmpgen.Gen is its Impl. */
public abstract class CropInsuranceWeatherFragmentBinding extends ViewDataBinding {
    /**
     * A RecyclerView needs both an adapter and a layout manager before it shows any rows.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView cropRv;

    /**
     * Holds the binding of a nested layout rather than a view; its own views are reached through
     * this object.
     */
    @NonNull
    public final common.ItemBillHeaderBinding billHeader;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView noResultIV;

    /**
     * noResultLayout is the LinearLayout among the noResult views; noResultIV is the image view,
     * and noResultTV and noResultSubTV are the text views.
     */
    @NonNull
    public final android.widget.LinearLayout noResultLayout;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView noResultSubTV;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView noResultTV;

    /**
     * noResultSubTV and noResultTV are both AppCompatTextView, so a caller that passes them in
     * swapped order would compile but store each in the other's field.
     */
    protected CropInsuranceWeatherFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView cropRv, common.ItemBillHeaderBinding billHeader, androidx.appcompat.widget.AppCompatImageView noResultIV, android.widget.LinearLayout noResultLayout, androidx.appcompat.widget.AppCompatTextView noResultSubTV, androidx.appcompat.widget.AppCompatTextView noResultTV) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cropRv = cropRv;
        this.billHeader = billHeader;
        this.noResultIV = noResultIV;
        this.noResultLayout = noResultLayout;
        this.noResultSubTV = noResultSubTV;
        this.noResultTV = noResultTV;
    }

    /**
     * Default-component form; attachToRoot decides whether root becomes the new view's parent.
     */
    @NonNull
    public static CropInsuranceWeatherFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CropInsuranceWeatherFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<CropInsuranceWeatherFragmentBinding>inflateInternal(inflater, R.layout.crop_insurance_weather_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static CropInsuranceWeatherFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null parent means the returned root has no parent layout parameters.
     */
    @NonNull
    @Deprecated
    public static CropInsuranceWeatherFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CropInsuranceWeatherFragmentBinding>inflateInternal(inflater, R.layout.crop_insurance_weather_fragment, null, false, component);
    }

    /**
     * Attaches to an already inflated view, using the default component.
     */
    public static CropInsuranceWeatherFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view should be the root of crop_insurance_weather_fragment, since the result is cast to
     * this class.
     */
    @Deprecated
    public static CropInsuranceWeatherFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (CropInsuranceWeatherFragmentBinding) ViewDataBinding.bind(component, view, R.layout.crop_insurance_weather_fragment);
    }
}
