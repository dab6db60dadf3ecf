/*
 * Binds the layout activity_send_money_to_rasst, which has no views held as fields, so the binding
 * offers only what ViewDataBinding itself provides, such as getRoot(). The four inflate overloads
 * and two bind overloads follow one pattern: the ones without a component supply DataBindingUtil's
 * default component and delegate to the deprecated ones, which name the layout.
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

/** The binding of layout activity_send_money_to_rasst, as the data binding compiler writes it; databinding.ActivitySendMoneyToRasstBinding is its Impl. */
public abstract class ActivitySendMoneyToRasstBinding extends ViewDataBinding {
    /**
     * There is nothing to store beyond what the superclass keeps.
     */
    protected ActivitySendMoneyToRasstBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivitySendMoneyToRasstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySendMoneyToRasstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The inflated layout is attached to root only when attachToRoot is true; a null root
        // leaves the layout's own layout parameters unapplied.
        return ViewDataBinding.<ActivitySendMoneyToRasstBinding>inflateInternal(inflater, R.layout.activity_send_money_to_rasst, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySendMoneyToRasstBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySendMoneyToRasstBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root is detached until the caller adds it to a
        // view hierarchy.
        return ViewDataBinding.<ActivitySendMoneyToRasstBinding>inflateInternal(inflater, R.layout.activity_send_money_to_rasst, null, false, component);
    }

    public static ActivitySendMoneyToRasstBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySendMoneyToRasstBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view whose hierarchy was inflated from activity_send_money_to_rasst.
        return (ActivitySendMoneyToRasstBinding) ViewDataBinding.bind(component, view, R.layout.activity_send_money_to_rasst);
    }
}
