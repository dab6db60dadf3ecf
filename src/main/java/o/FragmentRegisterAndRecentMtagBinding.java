/*
 * Gives typed access to fragment_register_and_recent_mtag, which has a back button, a header, two
 * tab views and a ViewPager2. A protected constructor stores the views that a subclass hands it.
 * The static factories inflate or bind the layout through the base class and use the default
 * component when none is passed.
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

/** The binding of layout fragment_register_and_recent_mtag, as the data binding compiler writes it; bindings.FragmentRegisterAndRecentMtagBindingImpl is its Impl. */
public abstract class FragmentRegisterAndRecentMtagBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button backButton;

    @NonNull
    public final android.view.View header;

    /**
     * Held as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final android.view.View tabRecent;

    @NonNull
    public final android.view.View tabRegistered;

    /**
     * The pager widget from androidx.viewpager2; its pages and adapter are not set in this class.
     */
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    /**
     * Stores each argument in its matching field; header, tabRecent and tabRegistered all have the
     * type View, so a subclass that passes them out of order would compile and silently swap them.
     */
    protected FragmentRegisterAndRecentMtagBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button backButton, android.view.View header, android.view.View tabRecent, android.view.View tabRegistered, androidx.viewpager2.widget.ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.header = header;
        this.tabRecent = tabRecent;
        this.tabRegistered = tabRegistered;
        this.viewPager = viewPager;
    }

    /**
     * Passes root on so the inflated tree gets its layout params; attachToRoot decides whether the
     * tree is also added to root.
     */
    @NonNull
    public static FragmentRegisterAndRecentMtagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRegisterAndRecentMtagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentRegisterAndRecentMtagBinding>inflateInternal(inflater, R.layout.fragment_register_and_recent_mtag, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRegisterAndRecentMtagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRegisterAndRecentMtagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentRegisterAndRecentMtagBinding>inflateInternal(inflater, R.layout.fragment_register_and_recent_mtag, null, false, component);
    }

    public static FragmentRegisterAndRecentMtagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated like the other overloads that take a component; the cast fails with
     * ClassCastException if another binding type comes back.
     */
    @Deprecated
    public static FragmentRegisterAndRecentMtagBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentRegisterAndRecentMtagBinding) ViewDataBinding.bind(component, view, R.layout.fragment_register_and_recent_mtag);
    }
}
