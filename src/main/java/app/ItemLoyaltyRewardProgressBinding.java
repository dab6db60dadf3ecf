/*
 * Holds typed references to the two LinearLayout views of the item_loyalty_reward_progress layout
 * and provides static factories that create it. Each inflate overload without a component argument
 * fills in DataBindingUtil's default component and ends in ViewDataBinding.inflateInternal with
 * this layout's id. Both bind overloads instead wrap a view that is already inflated, through
 * ViewDataBinding.bind. The constructor is protected, so callers get instances only through these
 * factories.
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

/** The binding of layout item_loyalty_reward_progress, as the data binding compiler writes it; bindings.ItemLoyaltyRewardProgressBindingImpl is its Impl. */
public abstract class ItemLoyaltyRewardProgressBinding extends ViewDataBinding {
    /**
     * Set once in the constructor and final, so this reference stays fixed for the life of the
     * binding.
     */
    @NonNull
    public final android.widget.LinearLayout progressView;

    @NonNull
    public final android.widget.LinearLayout rewardView;

    /**
     * The local field count goes to the superclass, which uses it to size its tracking of
     * observable variables. The two views are stored as given.
     */
    protected ItemLoyaltyRewardProgressBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout progressView, android.widget.LinearLayout rewardView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressView = progressView;
        this.rewardView = rewardView;
    }

    @NonNull
    public static ItemLoyaltyRewardProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLoyaltyRewardProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The caller's root and flag pass straight through: a non-null root supplies layout
        // params, and attachToRoot true also adds the view to root.
        return ViewDataBinding.<ItemLoyaltyRewardProgressBinding>inflateInternal(inflater, R.layout.item_loyalty_reward_progress, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLoyaltyRewardProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLoyaltyRewardProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and a false attach flag inflate the view detached and without parent layout
        // params, so the caller must add it to a hierarchy.
        return ViewDataBinding.<ItemLoyaltyRewardProgressBinding>inflateInternal(inflater, R.layout.item_loyalty_reward_progress, null, false, component);
    }

    public static ItemLoyaltyRewardProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLoyaltyRewardProgressBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemLoyaltyRewardProgressBinding) ViewDataBinding.bind(component, view, R.layout.item_loyalty_reward_progress);
    }
}
