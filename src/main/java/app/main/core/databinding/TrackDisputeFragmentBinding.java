/*
 * Gives typed access to the track_dispute_fragment layout, whose only referenced view is
 * topHeader. The inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's id. The overloads without a component pass
 * DataBindingUtil's default component, which is null unless one was set.
 */
package app.main.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout track_dispute_fragment, as the data binding compiler writes it; bindings.TrackDisputeFragmentBindingImpl is its Impl. */
public abstract class TrackDisputeFragmentBinding extends ViewDataBinding {
    /**
     * Declared as plain View, so header-specific calls need a cast.
     */
    @NonNull
    public final android.view.View topHeader;

    /**
     * The concrete subclass calls this after mapping the view tree; the reference is stored as
     * given, with no null check.
     */
    protected TrackDisputeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View topHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topHeader = topHeader;
    }

    @NonNull
    public static TrackDisputeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated; the overload without a component supplies the default component instead.
     */
    @NonNull
    @Deprecated
    public static TrackDisputeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true and a non-null root, the view is added to root; otherwise it is
        // returned detached.
        return ViewDataBinding.<TrackDisputeFragmentBinding>inflateInternal(inflater, R.layout.track_dispute_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static TrackDisputeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrackDisputeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the view detached until a caller adds it to a parent.
        return ViewDataBinding.<TrackDisputeFragmentBinding>inflateInternal(inflater, R.layout.track_dispute_fragment, null, false, component);
    }

    public static TrackDisputeFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrackDisputeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id decides which binding the mapper builds, so view should be the root
        // inflated from track_dispute_fragment.
        return (TrackDisputeFragmentBinding) ViewDataBinding.bind(component, view, R.layout.track_dispute_fragment);
    }
}
