/*
 * Binds the fragment_scan_failed layout and exposes an action button and a view named read. The
 * base class does the inflating or binding for this layout id. These methods only choose the
 * parent, the attach flag and the component, and the shorter overloads fill in DataBindingUtil's
 * default component.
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

/** The binding of layout fragment_scan_failed, as the data binding compiler writes it; databinding.FragmentScanFailedBinding is its Impl. */
public abstract class FragmentScanFailedBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button actionButton;

    /**
     * Typed only as View, so callers must cast it to use anything more specific.
     */
    @NonNull
    public final android.view.View read;

    /**
     * Protected; a subclass supplies the two views, and the base class receives the local field
     * count.
     */
    protected FragmentScanFailedBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button actionButton, android.view.View read) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.read = read;
    }

    /**
     * Root gives the inflated tree its layout params; passing true for attachToRoot also adds the
     * tree to root.
     */
    @NonNull
    public static FragmentScanFailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentScanFailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentScanFailedBinding>inflateInternal(inflater, R.layout.fragment_scan_failed, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentScanFailedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentScanFailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentScanFailedBinding>inflateInternal(inflater, R.layout.fragment_scan_failed, null, false, component);
    }

    public static FragmentScanFailedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The result is cast, which throws ClassCastException if the base class returns another
     * binding type.
     */
    @Deprecated
    public static FragmentScanFailedBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentScanFailedBinding) ViewDataBinding.bind(component, view, R.layout.fragment_scan_failed);
    }
}
