/*
 * Gives three ways to get a binding for the watched_all_lessons layout: inflate it into an
 * optional parent, inflate it detached, or bind a view that already exists. Each short overload
 * fills in DataBindingUtil's default component. It then delegates to the deprecated overload that
 * takes the component explicitly, and that overload is where the layout ID is supplied.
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

/** The binding of layout watched_all_lessons, as the data binding compiler writes it; bindings.WatchedAllLessonsBindingImpl is its Impl. */
public abstract class WatchedAllLessonsBinding extends ViewDataBinding {
    /**
     * The local field count tells ViewDataBinding how many observable fields the subclass tracks.
     */
    protected WatchedAllLessonsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static WatchedAllLessonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WatchedAllLessonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // root supplies layout parameters and, when attachToRoot is true, becomes the new view's
        // parent.
        return ViewDataBinding.<WatchedAllLessonsBinding>inflateInternal(inflater, R.layout.watched_all_lessons, root, attachToRoot, component);
    }

    @NonNull
    public static WatchedAllLessonsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WatchedAllLessonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false leaves the view detached, so the caller has to add it to
        // a hierarchy.
        return ViewDataBinding.<WatchedAllLessonsBinding>inflateInternal(inflater, R.layout.watched_all_lessons, null, false, component);
    }

    public static WatchedAllLessonsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WatchedAllLessonsBinding bind(@NonNull View view, @Nullable Object component) {
        return (WatchedAllLessonsBinding) ViewDataBinding.bind(component, view, R.layout.watched_all_lessons);
    }
}
