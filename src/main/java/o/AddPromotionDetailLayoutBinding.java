/*
 * Abstract data binding for the add_promotion_detail_layout layout, with no view fields of its
 * own, offering static inflate and bind factories. Each overload without a component argument
 * supplies DataBindingUtil.getDefaultComponent() and passes the work to its deprecated overload.
 * That overload calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id.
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

/** The binding of layout add_promotion_detail_layout, as the data binding compiler writes it; databinding.AddPromotionDetailLayoutBinding is its Impl. */
public abstract class AddPromotionDetailLayoutBinding extends ViewDataBinding {
    /**
     * The local field count is passed through to ViewDataBinding, which uses it to track the
     * observable fields of the subclass.
     */
    protected AddPromotionDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static AddPromotionDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent and attachToRoot are passed through unchanged, so the caller decides whether
        // the root view is attached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddPromotionDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<AddPromotionDetailLayoutBinding>inflateInternal(inflater, R.layout.add_promotion_detail_layout, root, attachToRoot, component);
    }

    @NonNull
    public static AddPromotionDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddPromotionDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the inflated root comes back detached
        // and the caller must add it to a view hierarchy.
        return ViewDataBinding.<AddPromotionDetailLayoutBinding>inflateInternal(inflater, R.layout.add_promotion_detail_layout, null, false, component);
    }

    public static AddPromotionDetailLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddPromotionDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of ViewDataBinding.bind for this layout id is cast to this type, so the view
        // must come from this layout.
        return (AddPromotionDetailLayoutBinding) ViewDataBinding.bind(component, view, R.layout.add_promotion_detail_layout);
    }
}
