/*
 * Gives typed access to the views of the carousel_banner_slider_widget layout: a ViewPager2 and
 * two indicator views. The static inflate and bind methods create or wrap an instance through
 * ViewDataBinding with the default DataBindingComponent. The protected constructor only stores the
 * view references that the subclass named in the class comment passes in.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout carousel_banner_slider_widget, as the data binding compiler writes it; PralConfirmResponseData is its Impl. */
public abstract class getSTRN extends ViewDataBinding {
    public final androidx.viewpager2.widget.ViewPager2 bannerViewPager;
    public final android.view.View indicator;
    public final android.view.View indicator2;

    protected getSTRN(Object _bindingComponent, View _root, androidx.viewpager2.widget.ViewPager2 bannerViewPager, android.view.View indicator, android.view.View indicator2) {
        // A local field count of zero means the binding tracks no observable fields, so no data
        // change schedules a rebind.
        super(_bindingComponent, _root, 0);
        this.bannerViewPager = bannerViewPager;
        this.indicator = indicator;
        this.indicator2 = indicator2;
    }

    @NonNull
    public static getSTRN inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<getSTRN>inflateInternal(inflater, R.layout.carousel_banner_slider_widget, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static getSTRN inflate(@NonNull LayoutInflater inflater) {
        // With a null root and attachToRoot false, the view comes back unattached and its layout
        // params are not resolved against a parent. The caller adds getRoot() itself.
        return inflate(inflater, null, false);
    }

    public static getSTRN bind(@NonNull View view) {
        // The view must be the root of an inflated carousel_banner_slider_widget hierarchy for
        // this cast to yield its binding.
        return (getSTRN) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.carousel_banner_slider_widget);
    }
}
