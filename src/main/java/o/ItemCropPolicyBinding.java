/*
 * Gives typed access to the five text views of the item_crop_policy layout and creates bindings
 * for it. Every inflate and bind overload ends in one of two ViewDataBinding calls with the
 * item_crop_policy layout id, and overloads that take no component fill in DataBindingUtil's
 * default one.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

/** Binding for item_crop_policy: a crop insurance policy (o/RefreshClaimAction). */
public abstract class ItemCropPolicyBinding extends ViewDataBinding {
    public final TextView cropTypeText;
    public final TextView locationText;
    public final TextView areaText;
    public final TextView expiryText;
    public final TextView statusText;

    /**
     * localFieldCount goes unchanged to ViewDataBinding, and the five views are stored in
     * parameter order. A subclass that swaps two TextView arguments still compiles but fills the
     * wrong field.
     */
    protected ItemCropPolicyBinding(Object bindingComponent, View root, int localFieldCount, TextView cropTypeText, TextView locationText, TextView areaText, TextView expiryText, TextView statusText) {
        super(bindingComponent, root, localFieldCount);
        this.cropTypeText = cropTypeText;
        this.locationText = locationText;
        this.areaText = areaText;
        this.expiryText = expiryText;
        this.statusText = statusText;
    }

    public static ItemCropPolicyBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /** Inflates into the list row's parent, not attached (the adapters' form). */
    public static ItemCropPolicyBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root) {
        return inflate(inflater, root, false);
    }

    @Deprecated
    public static ItemCropPolicyBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is not null, attachToRoot true adds the inflated view to root, while false
        // only borrows root's layout parameters and leaves adding the view to the caller.
        return ViewDataBinding.<ItemCropPolicyBinding>inflateInternal(inflater, R.layout.item_crop_policy, root, attachToRoot, component);
    }

    public static ItemCropPolicyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCropPolicyBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, LayoutInflater has no parent to build layout
        // parameters from, so layout_ attributes on the layout's root view are dropped.
        return ViewDataBinding.<ItemCropPolicyBinding>inflateInternal(inflater, R.layout.item_crop_policy, null, false, component);
    }

    public static ItemCropPolicyBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCropPolicyBinding bind(View view, @Nullable Object component) {
        // The view must already be the root of an inflated item_crop_policy layout, and the cast
        // needs the returned binding to be of this type.
        return (ItemCropPolicyBinding) ViewDataBinding.bind(component, view, R.layout.item_crop_policy);
    }
}
