/*
 * Wraps the carousel_slider_widget_product_details layout in a typed binding, either newly
 * inflated or attached to an existing view. Each overload without a component reads
 * DataBindingUtil.getDefaultComponent() and calls its deprecated sibling. The siblings are where
 * the layout id R.layout.carousel_slider_widget_product_details is passed, to
 * ViewDataBinding.inflateInternal for inflation or ViewDataBinding.bind for an existing view. The
 * class keeps no view references or variables, so callers reach the carousel's views through the
 * root or a subclass.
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

/** The binding of layout carousel_slider_widget_product_details, as the data binding compiler writes it; app.CarouselSliderWidgetProductDetailsBindingImpl is its Impl. */
public abstract class CarouselSliderWidgetProductDetailsBinding extends ViewDataBinding {
    /**
     * Pure delegation to ViewDataBinding. The local field count tells the superclass how many
     * observable variables to track.
     */
    protected CarouselSliderWidgetProductDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CarouselSliderWidgetProductDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CarouselSliderWidgetProductDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Under LayoutInflater rules, attachToRoot true adds the view to root, while false with a
        // non-null root only applies root's layout parameters. A null root makes the flag
        // irrelevant.
        return ViewDataBinding.<CarouselSliderWidgetProductDetailsBinding>inflateInternal(inflater, R.layout.carousel_slider_widget_product_details, root, attachToRoot, component);
    }

    @NonNull
    public static CarouselSliderWidgetProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CarouselSliderWidgetProductDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates parentless and unattached, so layout attributes that depend on a container are
        // not applied to the root element.
        return ViewDataBinding.<CarouselSliderWidgetProductDetailsBinding>inflateInternal(inflater, R.layout.carousel_slider_widget_product_details, null, false, component);
    }

    public static CarouselSliderWidgetProductDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CarouselSliderWidgetProductDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The downcast works only when this layout id resolves to a binding of this type.
        return (CarouselSliderWidgetProductDetailsBinding) ViewDataBinding.bind(component, view, R.layout.carousel_slider_widget_product_details);
    }
}
