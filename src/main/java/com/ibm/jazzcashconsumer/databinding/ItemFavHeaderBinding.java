/*
 * Creates the binding for item_fav_header, which declares no view fields of its own, either by
 * inflating that layout or by binding to a view already inflated from it. The four inflate
 * overloads funnel into ViewDataBinding.inflateInternal with R.layout.item_fav_header, and the two
 * bind overloads funnel into ViewDataBinding.bind with the same id. Calls that omit the component
 * argument substitute DataBindingUtil.getDefaultComponent().
 */
package com.ibm.jazzcashconsumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout item_fav_header, as the data binding compiler writes it; databinding.ItemFavHeaderBinding is its Impl. */
public abstract class ItemFavHeaderBinding extends ViewDataBinding {
    /**
     * Protected on an abstract class, so only subclasses call it. All three arguments pass
     * straight to ViewDataBinding.
     */
    protected ItemFavHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The root and attachToRoot arguments follow LayoutInflater semantics: layout parameters come
     * from root, and the view is added to root only when attachToRoot is true.
     */
    @NonNull
    public static ItemFavHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFavHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ItemFavHeaderBinding>inflateInternal(inflater, R.layout.item_fav_header, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the returned view is detached until the
     * caller adds it somewhere.
     */
    @NonNull
    public static ItemFavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFavHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemFavHeaderBinding>inflateInternal(inflater, R.layout.item_fav_header, null, false, component);
    }

    public static ItemFavHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from item_fav_header for the cast to this class to hold.
     */
    @Deprecated
    public static ItemFavHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFavHeaderBinding) ViewDataBinding.bind(component, view, R.layout.item_fav_header);
    }
}
