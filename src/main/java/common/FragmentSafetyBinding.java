/*
 * Builds a ViewDataBinding for the layout fragment_safety and exposes a single ViewPager2. The
 * constructor stores that pager, the inflate overloads create a new hierarchy through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing root through
 * ViewDataBinding.bind.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_safety, as the data binding compiler writes it; databinding.FragmentSafetyBinding is its Impl. */
public abstract class FragmentSafetyBinding extends ViewDataBinding {
    /**
     * This is a final reference to the pager; this class sets no adapter on it, so pages appear
     * only once a caller supplies one.
     */
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 vpOnBoarding;

    /**
     * The pager argument follows the three arguments that ViewDataBinding needs and is assigned
     * exactly once.
     */
    protected FragmentSafetyBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.viewpager2.widget.ViewPager2 vpOnBoarding) {
        super(_bindingComponent, _root, _localFieldCount);
        this.vpOnBoarding = vpOnBoarding;
    }

    @NonNull
    public static FragmentSafetyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSafetyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentSafetyBinding>inflateInternal(inflater, R.layout.fragment_safety, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSafetyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSafetyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSafetyBinding>inflateInternal(inflater, R.layout.fragment_safety, null, false, component);
    }

    /**
     * Uses the default component and casts the result, so the view must be the root of a
     * fragment_safety hierarchy.
     */
    public static FragmentSafetyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSafetyBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSafetyBinding) ViewDataBinding.bind(component, view, R.layout.fragment_safety);
    }
}
