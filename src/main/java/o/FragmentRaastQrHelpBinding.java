/*
 * Exposes the view tree of fragment_raast_qr_help and its close button as typed fields. Every
 * factory ends in the base class's inflateInternal or bind with this layout id, and the overloads
 * that take no component first fetch DataBindingUtil's default one and then delegate.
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

/** The binding of layout fragment_raast_qr_help, as the data binding compiler writes it; bindings.FragmentRaastQrHelpBindingImpl is its Impl. */
public abstract class FragmentRaastQrHelpBinding extends ViewDataBinding {
    /**
     * Set once by the constructor; the annotation promises callers a non-null button.
     */
    @NonNull
    public final android.widget.Button closeButton;

    /**
     * Protected, so only subclasses or code in package o can build it; the base class takes the
     * local field count as the number of observable fields it tracks.
     */
    protected FragmentRaastQrHelpBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button closeButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
    }

    /**
     * With attachToRoot true the tree is also added to root, so the caller must not add it again.
     */
    @NonNull
    public static FragmentRaastQrHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRaastQrHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentRaastQrHelpBinding>inflateInternal(inflater, R.layout.fragment_raast_qr_help, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRaastQrHelpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRaastQrHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentRaastQrHelpBinding>inflateInternal(inflater, R.layout.fragment_raast_qr_help, null, false, component);
    }

    public static FragmentRaastQrHelpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast throws ClassCastException if the base class returns some other binding type for
     * this view.
     */
    @Deprecated
    public static FragmentRaastQrHelpBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentRaastQrHelpBinding) ViewDataBinding.bind(component, view, R.layout.fragment_raast_qr_help);
    }
}
