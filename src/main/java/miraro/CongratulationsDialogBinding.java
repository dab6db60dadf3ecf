/*
 * Binds the layout_loyalty_points_congratulations_dialog layout without exposing any of its views,
 * so the binding offers only its root and what ViewDataBinding provides. The static inflate and
 * bind overloads all reach ViewDataBinding with this layout's id. Those without a component
 * argument first look up DataBindingUtil's default component.
 */
package miraro;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout layout_loyalty_points_congratulations_dialog, as the data binding compiler writes it; bindings.LayoutLoyaltyPointsCongratulationsDialogBinding is its Impl. */
public abstract class CongratulationsDialogBinding extends ViewDataBinding {
    /**
     * With no view fields to fill, the constructor only passes the component, root and local field
     * count on to ViewDataBinding.
     */
    protected CongratulationsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CongratulationsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CongratulationsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Both inflate paths end in inflateInternal with the same layout id; only root and
        // attachToRoot differ. Here the caller chooses them, while the single-argument path uses
        // null and false.
        return ViewDataBinding.<CongratulationsDialogBinding>inflateInternal(inflater, R.layout.layout_loyalty_points_congratulations_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static CongratulationsDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CongratulationsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CongratulationsDialogBinding>inflateInternal(inflater, R.layout.layout_loyalty_points_congratulations_dialog, null, false, component);
    }

    /**
     * Use this when this layout's view tree already exists; nothing is inflated, and the default
     * component is looked up per call.
     */
    public static CongratulationsDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CongratulationsDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (CongratulationsDialogBinding) ViewDataBinding.bind(component, view, R.layout.layout_loyalty_points_congratulations_dialog);
    }
}
