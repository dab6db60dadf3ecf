/*
 * Gives typed access to layout_no_favourites through paired inflate and bind overloads. Each
 * overload without a component supplies DataBindingUtil.getDefaultComponent() and calls its
 * deprecated twin, and the twins pass R.layout.layout_no_favourites to ViewDataBinding to get the
 * concrete binding. No view references are held, so the root view is the only handle.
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

/** The binding of layout layout_no_favourites, as the data binding compiler writes it; bindings.LayoutNoFavouritesBindingImpl is its Impl. */
public abstract class LayoutNoFavouritesBinding extends ViewDataBinding {
    /**
     * Protected, so it is reached only through a subclass; the arguments are handed to
     * ViewDataBinding unchanged.
     */
    protected LayoutNoFavouritesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutNoFavouritesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true and a non-null root the tree joins root; with false it is only
        // measured against root's params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutNoFavouritesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The result type comes from the type argument, so no cast is written here.
        return ViewDataBinding.<LayoutNoFavouritesBinding>inflateInternal(inflater, R.layout.layout_no_favourites, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutNoFavouritesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutNoFavouritesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and no attach mean the returned root has no parent.
        return ViewDataBinding.<LayoutNoFavouritesBinding>inflateInternal(inflater, R.layout.layout_no_favourites, null, false, component);
    }

    public static LayoutNoFavouritesBinding bind(@NonNull View view) {
        // Fills in the default component before binding the existing view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutNoFavouritesBinding bind(@NonNull View view, @Nullable Object component) {
        // The base-typed binding the library returns for this layout id is cast down to this
        // class.
        return (LayoutNoFavouritesBinding) ViewDataBinding.bind(component, view, R.layout.layout_no_favourites);
    }
}
