/*
 * Gives typed access to layout activity_ready_cash: a header exposed as its own
 * LayoutActivityHeaderBinding, and a FragmentContainerView. Each inflate or bind overload resolves
 * through one ViewDataBinding call with R.layout.activity_ready_cash. The overloads without a
 * component supply DataBindingUtil.getDefaultComponent() to the deprecated ones that take it.
 */
package app.common.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout activity_ready_cash, as the data binding compiler writes it; databinding.ReadyCashBinding is its Impl. */
public abstract class ActivityReadyCashBinding extends ViewDataBinding {
    /**
     * The binding of an included layout, not a view: the header's views are reached through this
     * object's own fields.
     */
    @NonNull
    public final com.ibm.jazzcashconsumer.databinding.LayoutActivityHeaderBinding toolbar;

    /**
     * Holds fragments that a FragmentManager places in it. Only View and FragmentContainerView
     * methods are available on it through this field.
     */
    @NonNull
    public final androidx.fragment.app.FragmentContainerView navHost;

    /**
     * ViewDataBinding is set up with the root before the header binding and the container are
     * stored in final fields.
     */
    protected ActivityReadyCashBinding(Object _bindingComponent, View _root, int _localFieldCount, com.ibm.jazzcashconsumer.databinding.LayoutActivityHeaderBinding toolbar, androidx.fragment.app.FragmentContainerView navHost) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.navHost = navHost;
    }

    @NonNull
    public static ActivityReadyCashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReadyCashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityReadyCashBinding>inflateInternal(inflater, R.layout.activity_ready_cash, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, as inflate(inflater, null, false) would.
     */
    @NonNull
    public static ActivityReadyCashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReadyCashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityReadyCashBinding>inflateInternal(inflater, R.layout.activity_ready_cash, null, false, component);
    }

    /**
     * Binds an existing view of this layout rather than creating one, using the default component.
     */
    public static ActivityReadyCashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityReadyCashBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityReadyCashBinding) ViewDataBinding.bind(component, view, R.layout.activity_ready_cash);
    }
}
