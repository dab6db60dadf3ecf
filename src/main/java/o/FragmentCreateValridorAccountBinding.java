/*
 * Abstract data binding for layout fragment_create_valridor_account, exposing an indicator and a
 * toolbar as plain Views plus a ViewPager2. Factory calls without a component use
 * DataBindingUtil.getDefaultComponent(). inflate goes through ViewDataBinding.inflateInternal and
 * bind through ViewDataBinding.bind, both keyed by this layout id. The protected constructor
 * receives the three views from the concrete subclass.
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

/** The binding of layout fragment_create_valridor_account, as the data binding compiler writes it; databinding.FragmentCreatePayoneerAccountBindingImpl is its Impl. */
public abstract class FragmentCreateValridorAccountBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View indicator;

    /**
     * Held as View rather than a toolbar class, so toolbar-specific calls need a cast.
     */
    @NonNull
    public final android.view.View toolbar;

    /**
     * A ViewPager2 shows pages from an adapter; this binding only holds the widget and sets no
     * adapter, so callers must attach one.
     */
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    protected FragmentCreateValridorAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View indicator, android.view.View toolbar, androidx.viewpager2.widget.ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indicator = indicator;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentCreateValridorAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated tree to root; false leaves it detached while root
        // still supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCreateValridorAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentCreateValridorAccountBinding>inflateInternal(inflater, R.layout.fragment_create_valridor_account, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCreateValridorAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCreateValridorAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so layout parameters on the root element of the layout are not
        // resolved against a container.
        return ViewDataBinding.<FragmentCreateValridorAccountBinding>inflateInternal(inflater, R.layout.fragment_create_valridor_account, null, false, component);
    }

    public static FragmentCreateValridorAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCreateValridorAccountBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCreateValridorAccountBinding) ViewDataBinding.bind(component, view, R.layout.fragment_create_valridor_account);
    }
}
