/*
 * Wraps the fragment_fingerprint_scanner layout, exposing a single message text view. inflate
 * builds the views from the layout, while bind attaches to views that already exist. Both defer to
 * ViewDataBinding, and the protected constructor is reached only from a subclass.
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

/** The binding of layout fragment_fingerprint_scanner, as the data binding compiler writes it; databinding.FragmentFingerprintScannerBinding is its Impl. */
public abstract class FragmentFingerprintScannerBinding extends ViewDataBinding {
    /**
     * The only view exposed; the message it shows is set by whoever holds the binding.
     */
    @NonNull
    public final android.widget.TextView messageText;

    /**
     * Stores the one view passed by the subclass; the super call must come first, as Java
     * requires.
     */
    protected FragmentFingerprintScannerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView messageText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageText = messageText;
    }

    /**
     * Forwards to the deprecated overload with DataBindingUtil's default component, so callers
     * need not pass one.
     */
    @NonNull
    public static FragmentFingerprintScannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFingerprintScannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentFingerprintScannerBinding>inflateInternal(inflater, R.layout.fragment_fingerprint_scanner, root, attachToRoot, component);
    }

    /**
     * With no parent given, the layout's root view is built without parent layout parameters.
     */
    @NonNull
    public static FragmentFingerprintScannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFingerprintScannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentFingerprintScannerBinding>inflateInternal(inflater, R.layout.fragment_fingerprint_scanner, null, false, component);
    }

    /**
     * Builds no views; it ties this type to a view already made from this layout.
     */
    public static FragmentFingerprintScannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFingerprintScannerBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentFingerprintScannerBinding) ViewDataBinding.bind(component, view, R.layout.fragment_fingerprint_scanner);
    }
}
