/*
 * Abstract data binding base for the dispute_footer layout, with static factories that either
 * inflate the layout or bind a view already inflated from it. Overloads without a component fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads, which take it
 * explicitly. Each path ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.dispute_footer.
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

/** The binding of layout dispute_footer, as the data binding compiler writes it; bindings.DisputeFooterBindingImpl is its Impl. */
public abstract class DisputeFooterBinding extends ViewDataBinding {
    protected DisputeFooterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DisputeFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DisputeFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<DisputeFooterBinding>inflateInternal(inflater, R.layout.dispute_footer, root, attachToRoot, component);
    }

    @NonNull
    public static DisputeFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DisputeFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the view gets no layout parameters from a container and is not
        // attached.
        return ViewDataBinding.<DisputeFooterBinding>inflateInternal(inflater, R.layout.dispute_footer, null, false, component);
    }

    public static DisputeFooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DisputeFooterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from dispute_footer.
        return (DisputeFooterBinding) ViewDataBinding.bind(component, view, R.layout.dispute_footer);
    }
}
