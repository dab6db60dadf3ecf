package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_jazz_cash_rewards_list, as the data binding compiler writes it; binding.FragmentJazzCashRewardsListBinding is its Impl. */
public abstract class FragmentJazzCashRewardsListBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View emptyLayout;

    @NonNull
    public final android.widget.TextView headerLayout;

    @NonNull
    public final android.view.View toolbar;

    protected FragmentJazzCashRewardsListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View emptyLayout, android.widget.TextView headerLayout, android.view.View toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyLayout = emptyLayout;
        this.headerLayout = headerLayout;
        this.toolbar = toolbar;
    }

    @NonNull
    public static FragmentJazzCashRewardsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentJazzCashRewardsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentJazzCashRewardsListBinding>inflateInternal(inflater, R.layout.fragment_jazz_cash_rewards_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentJazzCashRewardsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentJazzCashRewardsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentJazzCashRewardsListBinding>inflateInternal(inflater, R.layout.fragment_jazz_cash_rewards_list, null, false, component);
    }

    public static FragmentJazzCashRewardsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentJazzCashRewardsListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentJazzCashRewardsListBinding) ViewDataBinding.bind(component, view, R.layout.fragment_jazz_cash_rewards_list);
    }
}
