/*
 * Wraps the view tree of the fragment_valridor_webview layout but declares no view fields, so
 * callers reach its views only through getRoot() or findViewById on that root. It is obtained
 * through the inflate overloads or bind. The component-free ones supply
 * DataBindingUtil.getDefaultComponent() before delegating to the overloads that call
 * ViewDataBinding.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_valridor_webview, as the data binding compiler writes it; databinding.FragmentPayoneerWebviewBindingImpl is its Impl. */
public abstract class FragmentValridorWebviewBinding extends ViewDataBinding {
    /**
     * Takes only the three ViewDataBinding arguments, since there are no views to hand in;
     * _localFieldCount is passed on unchanged.
     */
    protected FragmentValridorWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentValridorWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentValridorWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // A non-null root with attachToRoot false lends only layout parameters; with true, the
        // tree is also added to root.
        return ViewDataBinding.<FragmentValridorWebviewBinding>inflateInternal(inflater, R.layout.fragment_valridor_webview, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentValridorWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentValridorWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentValridorWebviewBinding>inflateInternal(inflater, R.layout.fragment_valridor_webview, null, false, component);
    }

    public static FragmentValridorWebviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentValridorWebviewBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to an existing view from this layout; no new views are created.
        return (FragmentValridorWebviewBinding) ViewDataBinding.bind(component, view, R.layout.fragment_valridor_webview);
    }
}
