/*
 * Gives typed access to the header and toolbar of the fragment_favorite_managment_categories
 * layout, both exposed only as View. Callers build it through an inflate overload or attach it to
 * an existing tree with bind. Every route reaches ViewDataBinding with this layout's id, and the
 * component defaults to DataBindingUtil.getDefaultComponent() when none is given.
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

/** The binding of layout fragment_favorite_managment_categories, as the data binding compiler writes it; bindings.FragmentFavoriteManagmentCategoriesBindingImpl is its Impl. */
public abstract class FragmentFavoriteManagmentCategoriesBinding extends ViewDataBinding {
    /**
     * Declared as View, so any widget-specific call on header or toolbar needs a cast.
     */
    @NonNull
    public final android.view.View header;

    @NonNull
    public final android.view.View toolbar;

    /**
     * Both arguments share the View type, so swapping them would still compile and bind each field
     * to the other widget.
     */
    protected FragmentFavoriteManagmentCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View header, android.view.View toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.toolbar = toolbar;
    }

    @NonNull
    public static FragmentFavoriteManagmentCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFavoriteManagmentCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // root gives the layout params and, when attachToRoot is true, becomes the parent of the
        // inflated view.
        return ViewDataBinding.<FragmentFavoriteManagmentCategoriesBinding>inflateInternal(inflater, R.layout.fragment_favorite_managment_categories, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFavoriteManagmentCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFavoriteManagmentCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent with attachToRoot false, so no parent layout params are applied here.
        return ViewDataBinding.<FragmentFavoriteManagmentCategoriesBinding>inflateInternal(inflater, R.layout.fragment_favorite_managment_categories, null, false, component);
    }

    public static FragmentFavoriteManagmentCategoriesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFavoriteManagmentCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the ViewDataBinding returned for this layout id to this class.
        return (FragmentFavoriteManagmentCategoriesBinding) ViewDataBinding.bind(component, view, R.layout.fragment_favorite_managment_categories);
    }
}
