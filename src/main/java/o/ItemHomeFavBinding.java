/*
 * Gives typed ways to inflate layout item_home_fav or bind a view already inflated from it. Every
 * overload ends in ViewDataBinding's inflateInternal or bind with R.layout.item_home_fav, and the
 * shorter overloads fill in DataBindingUtil's default component.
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

/** The binding of layout item_home_fav, as the data binding compiler writes it; databinding.ItemHomeFavBinding is its Impl. */
public abstract class ItemHomeFavBinding extends ViewDataBinding {
    /**
     * Passes the component, the root view and the number of observed local fields straight to
     * ViewDataBinding; no view fields are kept here.
     */
    protected ItemHomeFavBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemHomeFavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeFavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // As with LayoutInflater, a non-null root with attachToRoot false only supplies layout
        // params, and true also adds the view to root.
        return ViewDataBinding.<ItemHomeFavBinding>inflateInternal(inflater, R.layout.item_home_fav, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeFavBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A call such as inflate(inflater, null) resolves to this overload, because there is no
     * two-argument ViewGroup form, so it passes a null component rather than the default one.
     */
    @NonNull
    @Deprecated
    public static ItemHomeFavBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeFavBinding>inflateInternal(inflater, R.layout.item_home_fav, null, false, component);
    }

    public static ItemHomeFavBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeFavBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException when the binding returned for the view is of another
        // class.
        return (ItemHomeFavBinding) ViewDataBinding.bind(component, view, R.layout.item_home_fav);
    }
}
