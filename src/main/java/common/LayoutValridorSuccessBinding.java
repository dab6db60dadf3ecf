/*
 * Gives typed access to the one view of the layout_valridor_success layout. The inflate overloads
 * create the view tree from the layout id and return its binding, while the bind overloads wrap a
 * tree that already exists. The overloads without a component fetch the default binding component
 * and delegate to the deprecated overloads that take one, so every path ends in a single
 * ViewDataBinding call.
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

/** The binding of layout layout_valridor_success, as the data binding compiler writes it; bindings.LayoutPayoneerSuccessBinding is its Impl. */
public abstract class LayoutValridorSuccessBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the inflated tree and never reassigned.
     */
    @NonNull
    public final android.view.View content;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which sizes its tracking of observed
     * fields by it.
     */
    protected LayoutValridorSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View content) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
    }

    @NonNull
    public static LayoutValridorSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutValridorSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the caller adds the
        // returned tree itself.
        return ViewDataBinding.<LayoutValridorSuccessBinding>inflateInternal(inflater, R.layout.layout_valridor_success, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutValridorSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutValridorSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutValridorSuccessBinding>inflateInternal(inflater, R.layout.layout_valridor_success, null, false, component);
    }

    public static LayoutValridorSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutValridorSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutValridorSuccessBinding) ViewDataBinding.bind(component, view, R.layout.layout_valridor_success);
    }
}
