/*
 * Gives typed access to layout_track_request, either by inflating a new view tree or by binding a
 * view already inflated from that layout. Each overload without a component supplies
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload, which passes
 * R.layout.layout_track_request to ViewDataBinding to obtain the concrete binding. The class holds
 * no views or variables.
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

/** The binding of layout layout_track_request, as the data binding compiler writes it; bindings.LayoutTrackRequestBindingImpl is its Impl. */
public abstract class LayoutTrackRequestBinding extends ViewDataBinding {
    /**
     * Reached only through a concrete subclass; the values go to ViewDataBinding unchanged.
     */
    protected LayoutTrackRequestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutTrackRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true and a non-null root, the tree joins root; otherwise root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTrackRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The explicit type argument returns this type, so this path has no cast.
        return ViewDataBinding.<LayoutTrackRequestBinding>inflateInternal(inflater, R.layout.layout_track_request, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutTrackRequestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTrackRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the returned root view stands alone.
        return ViewDataBinding.<LayoutTrackRequestBinding>inflateInternal(inflater, R.layout.layout_track_request, null, false, component);
    }

    public static LayoutTrackRequestBinding bind(@NonNull View view) {
        // Adds the default component before binding the existing view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTrackRequestBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns the base type for this layout id, so it is cast to this
        // class.
        return (LayoutTrackRequestBinding) ViewDataBinding.bind(component, view, R.layout.layout_track_request);
    }
}
