/*
 * Gives typed access to two views of layout track_dispute_activity: a plain View named back and
 * the Button closeBtn. All inflate and bind paths end in one ViewDataBinding call keyed by
 * R.layout.track_dispute_activity. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package app.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout track_dispute_activity, as the data binding compiler writes it; bindings.TrackDisputeActivityBindingImpl is its Impl. */
public abstract class TrackDisputeActivityBinding extends ViewDataBinding {
    /**
     * Held as a plain View, so only View methods, such as setting a click listener, apply without
     * a cast.
     */
    @NonNull
    public final android.view.View back;

    @NonNull
    public final android.widget.Button closeBtn;

    /**
     * ViewDataBinding is given the root first; back and closeBtn are then fixed for the life of
     * the binding.
     */
    protected TrackDisputeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View back, android.widget.Button closeBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.closeBtn = closeBtn;
    }

    /**
     * With attachToRoot true, the inflated layout is added to root. With false, it stays detached,
     * and root, if given, supplies layout parameters.
     */
    @NonNull
    public static TrackDisputeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrackDisputeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<TrackDisputeActivityBinding>inflateInternal(inflater, R.layout.track_dispute_activity, root, attachToRoot, component);
    }

    /**
     * Detached inflation with no parent.
     */
    @NonNull
    public static TrackDisputeActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrackDisputeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TrackDisputeActivityBinding>inflateInternal(inflater, R.layout.track_dispute_activity, null, false, component);
    }

    /**
     * Binds to an existing track_dispute_activity view instead of inflating a new one.
     */
    public static TrackDisputeActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrackDisputeActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (TrackDisputeActivityBinding) ViewDataBinding.bind(component, view, R.layout.track_dispute_activity);
    }
}
