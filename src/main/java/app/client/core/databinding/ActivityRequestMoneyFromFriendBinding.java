/*
 * Gives typed access to layout activity_request_money_from_friend: a FrameLayout that holds the
 * navigation host and a toolbar, which is itself a binding (ToolbarBinding) of an included layout
 * rather than a plain view. The inflate and bind overloads without a component fetch
 * DataBindingUtil's default one and hand on to the deprecated overloads, which pass this layout's
 * resource id to ViewDataBinding.
 */
package app.client.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout activity_request_money_from_friend, as the data binding compiler writes it; databinding.RequestMoneyFromFriendBinding is its Impl. */
public abstract class ActivityRequestMoneyFromFriendBinding extends ViewDataBinding {
    /**
     * A binding of its own, so the toolbar's views are reached through its fields, for example
     * toolbarLayout's, not through this class.
     */
    @NonNull
    public final com.ibm.jazzcashconsumer.databinding.ToolbarBinding toolbarLayout;

    @NonNull
    public final android.widget.FrameLayout navHostFramelayout;

    /**
     * Only a subclass calls this, with the toolbar binding and the frame it found in the inflated
     * tree.
     */
    protected ActivityRequestMoneyFromFriendBinding(Object _bindingComponent, View _root, int _localFieldCount, com.ibm.jazzcashconsumer.databinding.ToolbarBinding toolbarLayout, android.widget.FrameLayout navHostFramelayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarLayout = toolbarLayout;
        this.navHostFramelayout = navHostFramelayout;
    }

    @NonNull
    public static ActivityRequestMoneyFromFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRequestMoneyFromFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityRequestMoneyFromFriendBinding>inflateInternal(inflater, R.layout.activity_request_money_from_friend, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRequestMoneyFromFriendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRequestMoneyFromFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the root is returned detached, as an activity's
        // content view would be set.
        return ViewDataBinding.<ActivityRequestMoneyFromFriendBinding>inflateInternal(inflater, R.layout.activity_request_money_from_friend, null, false, component);
    }

    public static ActivityRequestMoneyFromFriendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRequestMoneyFromFriendBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRequestMoneyFromFriendBinding) ViewDataBinding.bind(component, view, R.layout.activity_request_money_from_friend);
    }
}
