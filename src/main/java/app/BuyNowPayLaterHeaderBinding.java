/*
 * Abstract data-binding base for the buy_now_pay_later_header layout, with static factories that
 * either inflate a fresh view tree or bind one that is already on screen. Overloads that lack a
 * component argument fetch DataBindingUtil's default component and delegate to the deprecated
 * overloads, where ViewDataBinding does the inflating or binding.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout buy_now_pay_later_header, as the data binding compiler writes it; databinding.BuyNowPayLaterHeaderBinding is its Impl. */
public abstract class BuyNowPayLaterHeaderBinding extends ViewDataBinding {
    protected BuyNowPayLaterHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static BuyNowPayLaterHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BuyNowPayLaterHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // root supplies layout parameters and becomes the parent only when attachToRoot is true.
        return ViewDataBinding.<BuyNowPayLaterHeaderBinding>inflateInternal(inflater, R.layout.buy_now_pay_later_header, root, attachToRoot, component);
    }

    @NonNull
    public static BuyNowPayLaterHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BuyNowPayLaterHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached view tree, so the caller must
        // add the binding's root view to a parent itself.
        return ViewDataBinding.<BuyNowPayLaterHeaderBinding>inflateInternal(inflater, R.layout.buy_now_pay_later_header, null, false, component);
    }

    public static BuyNowPayLaterHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BuyNowPayLaterHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should come from this layout, because the binding looked up by the layout id is
        // cast to BuyNowPayLaterHeaderBinding.
        return (BuyNowPayLaterHeaderBinding) ViewDataBinding.bind(component, view, R.layout.buy_now_pay_later_header);
    }
}
