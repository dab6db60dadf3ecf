/*
 * Holds the views of the buy-package home layout, a ViewPager2 and one further view, and creates
 * or attaches them. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_maya_buy_package_home, and each bind ends in ViewDataBinding.bind with that
 * id. The forms without a component pass DataBindingUtil.getDefaultComponent() on. The concrete
 * subclass made by inflation stores both views once through the protected constructor.
 */
package app.consumer.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_maya_buy_package_home, as the data binding compiler writes it; databinding.MayaBuyPackageHomeBinding is its Impl. */
public abstract class FragmentMayaBuyPackageHomeBinding extends ViewDataBinding {
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 packagesViewPager;

    /**
     * It is typed as a plain View, so anything beyond View members needs a cast.
     */
    @NonNull
    public final android.view.View wormDotsIndicator;

    protected FragmentMayaBuyPackageHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.viewpager2.widget.ViewPager2 packagesViewPager, android.view.View wormDotsIndicator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.packagesViewPager = packagesViewPager;
        this.wormDotsIndicator = wormDotsIndicator;
    }

    @NonNull
    public static FragmentMayaBuyPackageHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMayaBuyPackageHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentMayaBuyPackageHomeBinding>inflateInternal(inflater, R.layout.fragment_maya_buy_package_home, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMayaBuyPackageHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMayaBuyPackageHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated with no parent and not attached, so no parent layout parameters
        // apply.
        return ViewDataBinding.<FragmentMayaBuyPackageHomeBinding>inflateInternal(inflater, R.layout.fragment_maya_buy_package_home, null, false, component);
    }

    public static FragmentMayaBuyPackageHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMayaBuyPackageHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being this layout's inflated root.
        return (FragmentMayaBuyPackageHomeBinding) ViewDataBinding.bind(component, view, R.layout.fragment_maya_buy_package_home);
    }
}
