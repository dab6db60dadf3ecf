/*
 * Binds the fragment_j_pay_home_screen layout without exposing any named view, so callers reach
 * its content through getRoot(), which ViewDataBinding provides. The inflate overloads create the
 * tree from the layout resource, and bind wraps an existing one. The short overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call ViewDataBinding.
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

/** The binding of layout fragment_j_pay_home_screen, as the data binding compiler writes it; databinding.FragmentJPayHomeScreenBinding is its Impl. */
public abstract class FragmentJPayHomeScreenBinding extends ViewDataBinding {
    /**
     * Takes no views, only the component, root and local field count, and passes all three
     * straight to ViewDataBinding.
     */
    protected FragmentJPayHomeScreenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * With attachToRoot true the new tree is added to root; with false it stays detached, and
     * root, when non-null, only supplies layout params.
     */
    @NonNull
    public static FragmentJPayHomeScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentJPayHomeScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentJPayHomeScreenBinding>inflateInternal(inflater, R.layout.fragment_j_pay_home_screen, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentJPayHomeScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentJPayHomeScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentJPayHomeScreenBinding>inflateInternal(inflater, R.layout.fragment_j_pay_home_screen, null, false, component);
    }

    /**
     * Expects a view inflated from fragment_j_pay_home_screen, since that layout id is passed on
     * with it.
     */
    public static FragmentJPayHomeScreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentJPayHomeScreenBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentJPayHomeScreenBinding) ViewDataBinding.bind(component, view, R.layout.fragment_j_pay_home_screen);
    }
}
