/*
 * Gives typed access to layout_send_button. The inflate overloads make a new view tree with its
 * binding, and the bind overloads wrap an existing view from that layout. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which send the
 * layout id to ViewDataBinding. No view fields are declared.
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

/** The binding of layout layout_send_button, as the data binding compiler writes it; bindings.LayoutSendButtonBindingImpl is its Impl. */
public abstract class LayoutSendButtonBinding extends ViewDataBinding {
    /**
     * Protected, for subclasses only; the arguments pass straight to ViewDataBinding.
     */
    protected LayoutSendButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutSendButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If root is non-null and attachToRoot is true, the new tree is added to root; otherwise
        // it is only sized against root's params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutSendButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The type argument sets the return type, so no cast is needed.
        return ViewDataBinding.<LayoutSendButtonBinding>inflateInternal(inflater, R.layout.layout_send_button, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutSendButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutSendButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false attach return a detached root view.
        return ViewDataBinding.<LayoutSendButtonBinding>inflateInternal(inflater, R.layout.layout_send_button, null, false, component);
    }

    public static LayoutSendButtonBinding bind(@NonNull View view) {
        // Delegates with the default component; the view must come from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutSendButtonBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's base-typed result for R.layout.layout_send_button to this class.
        return (LayoutSendButtonBinding) ViewDataBinding.bind(component, view, R.layout.layout_send_button);
    }
}
