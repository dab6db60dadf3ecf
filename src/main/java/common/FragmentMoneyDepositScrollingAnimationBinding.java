/*
 * Binds layout fragment_money_deposit_scrolling_animation and exposes three views: a LinearLayout,
 * a RecyclerView and a view typed only as View. The inflate overloads create the tree and the bind
 * overloads wrap one that exists, and each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to its deprecated twin. Fields are final and filled in the
 * constructor only.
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

/** The binding of layout fragment_money_deposit_scrolling_animation, as the data binding compiler writes it; databinding.MoneyDepositScrollingAnimationBinding is its Impl. */
public abstract class FragmentMoneyDepositScrollingAnimationBinding extends ViewDataBinding {
    /**
     * Typed as LinearLayout, so only LinearLayout and ViewGroup methods are reachable through this
     * field.
     */
    @NonNull
    public final android.widget.LinearLayout motionLayout;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Typed as plain View, so toolbar-specific methods need a cast by the caller.
     */
    @NonNull
    public final android.view.View toolbar;

    /**
     * View arguments follow field order: motionLayout, recyclerView, toolbar.
     */
    protected FragmentMoneyDepositScrollingAnimationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout motionLayout, androidx.recyclerview.widget.RecyclerView recyclerView, android.view.View toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.motionLayout = motionLayout;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    @NonNull
    public static FragmentMoneyDepositScrollingAnimationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMoneyDepositScrollingAnimationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // attachToRoot decides whether the tree joins root or only uses its layout params.
        return ViewDataBinding.<FragmentMoneyDepositScrollingAnimationBinding>inflateInternal(inflater, R.layout.fragment_money_deposit_scrolling_animation, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMoneyDepositScrollingAnimationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMoneyDepositScrollingAnimationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the caller must add getRoot() to a container.
        return ViewDataBinding.<FragmentMoneyDepositScrollingAnimationBinding>inflateInternal(inflater, R.layout.fragment_money_deposit_scrolling_animation, null, false, component);
    }

    public static FragmentMoneyDepositScrollingAnimationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMoneyDepositScrollingAnimationBinding bind(@NonNull View view, @Nullable Object component) {
        // A view from any other layout would not fit this cast.
        return (FragmentMoneyDepositScrollingAnimationBinding) ViewDataBinding.bind(component, view, R.layout.fragment_money_deposit_scrolling_animation);
    }
}
