/*
 * Turns the search_with_image layout into a typed binding, either by inflating it fresh or by
 * binding an existing view, and hands the work to the data binding library with this class's
 * layout id.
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

/** The binding of layout search_with_image, as the data binding compiler writes it; databinding.SearchWithImageBinding is its Impl. */
public abstract class SearchWithImageBinding extends ViewDataBinding {
    /**
     * Subclasses pass their root view and local field count here; the base class uses the count to
     * hold one observer slot for each tracked field.
     */
    protected SearchWithImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Looks up the default component, which is null if none was set, and forwards it together with
     * the caller's parent and attach flag.
     */
    @NonNull
    public static SearchWithImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * For example, inflate(inflater, list, false) reads list's layout params for the top view but
     * leaves the view unattached, which suits adapter rows.
     */
    @NonNull
    @Deprecated
    public static SearchWithImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<SearchWithImageBinding>inflateInternal(inflater, R.layout.search_with_image, root, attachToRoot, component);
    }

    @NonNull
    public static SearchWithImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchWithImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and attachToRoot false leave the returned view parentless, so the caller
        // must place it in a hierarchy itself.
        return ViewDataBinding.<SearchWithImageBinding>inflateInternal(inflater, R.layout.search_with_image, null, false, component);
    }

    public static SearchWithImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchWithImageBinding bind(@NonNull View view, @Nullable Object component) {
        return (SearchWithImageBinding) ViewDataBinding.bind(component, view, R.layout.search_with_image);
    }
}
