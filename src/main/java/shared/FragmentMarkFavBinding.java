/*
 * Exposes four views of fragment_mark_fav: two Views typed only as View and two RecyclerViews.
 * Each field is set once by the protected constructor and cannot be reassigned. Instances come
 * from inflate, which creates the views, or from bind, which wraps existing ones. The convenience
 * forms pass DataBindingUtil.getDefaultComponent() to the deprecated forms that take a component.
 */
package shared;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_mark_fav, as the data binding compiler writes it; databinding.MarkFavBinding is its Impl. */
public abstract class FragmentMarkFavBinding extends ViewDataBinding {
    /**
     * Typed as plain View, so layout-specific methods of the actual widget need a cast.
     */
    @NonNull
    public final android.view.View bottomLayout;

    /**
     * favouritesRecyclerView and servicesRecyclerView are independent lists, each needing its own
     * adapter.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView favouritesRecyclerView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView servicesRecyclerView;

    @NonNull
    public final android.view.View toolbar;

    /**
     * localFieldCount is forwarded unchanged and sets how many observable fields the base class
     * can track.
     */
    protected FragmentMarkFavBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View bottomLayout, androidx.recyclerview.widget.RecyclerView favouritesRecyclerView, androidx.recyclerview.widget.RecyclerView servicesRecyclerView, android.view.View toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.favouritesRecyclerView = favouritesRecyclerView;
        this.servicesRecyclerView = servicesRecyclerView;
        this.toolbar = toolbar;
    }

    @NonNull
    public static FragmentMarkFavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component comes from DataBindingUtil and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMarkFavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal returns the typed binding, so no cast is needed on this path, unlike
        // bind.
        return ViewDataBinding.<FragmentMarkFavBinding>inflateInternal(inflater, R.layout.fragment_mark_fav, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMarkFavBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMarkFavBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the returned root is detached and ready to be added by the caller.
        return ViewDataBinding.<FragmentMarkFavBinding>inflateInternal(inflater, R.layout.fragment_mark_fav, null, false, component);
    }

    public static FragmentMarkFavBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMarkFavBinding bind(@NonNull View view, @Nullable Object component) {
        // A non-null component that is not a DataBindingComponent makes the base class throw
        // before binding.
        return (FragmentMarkFavBinding) ViewDataBinding.bind(component, view, R.layout.fragment_mark_fav);
    }
}
