/*
 * Wraps the view tree of fragment_refer_and_win_dashboard without exposing any child views as
 * fields. Its factories either inflate that layout or bind a view already inflated from it, always
 * through the base class with this layout id.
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

/** The binding of layout fragment_refer_and_win_dashboard, as the data binding compiler writes it; bindings.FragmentReferAndWinDashboardBindingImpl is its Impl. */
public abstract class FragmentReferAndWinDashboardBinding extends ViewDataBinding {
    /**
     * Takes no view arguments because the layout exposes none, but subclasses must still supply
     * the local field count that the base class tracks.
     */
    protected FragmentReferAndWinDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentReferAndWinDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Root may be null; then no layout params come from a parent and attachToRoot has no effect.
     */
    @NonNull
    @Deprecated
    public static FragmentReferAndWinDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentReferAndWinDashboardBinding>inflateInternal(inflater, R.layout.fragment_refer_and_win_dashboard, root, attachToRoot, component);
    }

    /**
     * Same as passing a null root and false for attaching, with the default component.
     */
    @NonNull
    public static FragmentReferAndWinDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReferAndWinDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentReferAndWinDashboardBinding>inflateInternal(inflater, R.layout.fragment_refer_and_win_dashboard, null, false, component);
    }

    /**
     * Binds an existing view instead of inflating a new one, using the default component and this
     * layout id.
     */
    public static FragmentReferAndWinDashboardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentReferAndWinDashboardBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentReferAndWinDashboardBinding) ViewDataBinding.bind(component, view, R.layout.fragment_refer_and_win_dashboard);
    }
}
