/*
 * Exposes an indicator, an options view, a toolbar and a ViewPager2 from the
 * fragment_request_money_options layout as final fields. Instances are made only through static
 * inflate or bind. The component-free overloads resolve DataBindingUtil.getDefaultComponent() and
 * delegate to deprecated overloads that call the ViewDataBinding helpers with this layout's id.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_request_money_options, as the data binding compiler writes it; databinding.FragmentRequestMoneyOptionsBinding is its Impl. */
public abstract class FragmentRequestMoneyOptionsBinding extends ViewDataBinding {
    /**
     * Like options and toolbar, typed only as View, so callers must cast for subclass methods.
     */
    @NonNull
    public final android.view.View indicator;

    @NonNull
    public final android.view.View options;

    @NonNull
    public final android.view.View toolbar;

    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    /**
     * Three arguments are plain View, so the order indicator, options, toolbar is all that keeps
     * them apart. A swap compiles without complaint.
     */
    protected FragmentRequestMoneyOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View indicator, android.view.View options, android.view.View toolbar, androidx.viewpager2.widget.ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indicator = indicator;
        this.options = options;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    /**
     * A null root with attachToRoot false gives a detached view with no parent layout params.
     */
    @NonNull
    public static FragmentRequestMoneyOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRequestMoneyOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentRequestMoneyOptionsBinding>inflateInternal(inflater, R.layout.fragment_request_money_options, root, attachToRoot, component);
    }

    /**
     * Shortcut for a null root and attachToRoot false using the default component.
     */
    @NonNull
    public static FragmentRequestMoneyOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRequestMoneyOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentRequestMoneyOptionsBinding>inflateInternal(inflater, R.layout.fragment_request_money_options, null, false, component);
    }

    /**
     * Adopts an existing view of this layout. Nothing is inflated.
     */
    public static FragmentRequestMoneyOptionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRequestMoneyOptionsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentRequestMoneyOptionsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_request_money_options);
    }
}
