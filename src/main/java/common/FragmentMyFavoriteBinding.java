/*
 * Builds bindings for layout fragment_my_favorite, either by inflating the layout or by wrapping a
 * view already inflated from it, and exposes no views of its own. The short factories look up the
 * default binding component and delegate to the deprecated overloads that take it explicitly, and
 * those call into ViewDataBinding.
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

/** The binding of layout fragment_my_favorite, as the data binding compiler writes it; databinding.FragmentMyFavoriteBindingImpl is its Impl. */
public abstract class FragmentMyFavoriteBinding extends ViewDataBinding {
    /**
     * With no view fields, callers reach this layout only through getRoot(), inherited from
     * ViewDataBinding.
     */
    protected FragmentMyFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentMyFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentMyFavoriteBinding>inflateInternal(inflater, R.layout.fragment_my_favorite, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMyFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the result is detached and its root's layout parameters are not
        // resolved against any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMyFavoriteBinding>inflateInternal(inflater, R.layout.fragment_my_favorite, null, false, component);
    }

    public static FragmentMyFavoriteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMyFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
        // view is expected to be the root of a tree inflated from fragment_my_favorite, since that
        // layout id is what selects the binding built for it.
        return (FragmentMyFavoriteBinding) ViewDataBinding.bind(component, view, R.layout.fragment_my_favorite);
    }
}
