/*
 * Gives typed access to layout_my_favorite: inflate creates a new view tree and its binding, and
 * bind wraps an existing view from that layout. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated versions, which pass the
 * layout id to ViewDataBinding. No views or variables are declared here.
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

/** The binding of layout layout_my_favorite, as the data binding compiler writes it; bindings.LayoutMyFavoriteBindingImpl is its Impl. */
public abstract class LayoutMyFavoriteBinding extends ViewDataBinding {
    /**
     * Protected, so it is used only by a concrete subclass; the values go to ViewDataBinding as
     * given.
     */
    protected LayoutMyFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutMyFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot true, the view is added to root; otherwise it
        // stays detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutMyFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The generic argument types the result, so no cast is needed on this path.
        return ViewDataBinding.<LayoutMyFavoriteBinding>inflateInternal(inflater, R.layout.layout_my_favorite, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutMyFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutMyFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false attach flag: the root view gets no parent layout params.
        return ViewDataBinding.<LayoutMyFavoriteBinding>inflateInternal(inflater, R.layout.layout_my_favorite, null, false, component);
    }

    public static LayoutMyFavoriteBinding bind(@NonNull View view) {
        // Delegates with the default component, like the short inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMyFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library building this binding type for
        // R.layout.layout_my_favorite.
        return (LayoutMyFavoriteBinding) ViewDataBinding.bind(component, view, R.layout.layout_my_favorite);
    }
}
