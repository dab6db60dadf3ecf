/*
 * Gives typed access to four views of layout fragment_approve_money_request_main: three text views
 * named for pending, pending count and history, and a ViewPager2. Instances come only from the
 * static inflate and bind factories. Those without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which call
 * ViewDataBinding with this layout id.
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

/** The binding of layout fragment_approve_money_request_main, as the data binding compiler writes it; databinding.FragmentApproveMoneyRequestMainBinding is its Impl. */
public abstract class FragmentApproveMoneyRequestMainBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvPending;

    @NonNull
    public final android.widget.TextView tvPendingCount;

    @NonNull
    public final android.widget.TextView tvHistory;

    /**
     * ViewPager2 shows no pages until an adapter is set, and this class sets none, so page content
     * comes from whoever holds the binding.
     */
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    /**
     * The three TextView arguments share a type, so a subclass call that swaps tvPending,
     * tvPendingCount and tvHistory would compile yet bind the wrong views; keep this order.
     */
    protected FragmentApproveMoneyRequestMainBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvPending, android.widget.TextView tvPendingCount, android.widget.TextView tvHistory, androidx.viewpager2.widget.ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPending = tvPending;
        this.tvPendingCount = tvPendingCount;
        this.tvHistory = tvHistory;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentApproveMoneyRequestMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentApproveMoneyRequestMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentApproveMoneyRequestMainBinding>inflateInternal(inflater, R.layout.fragment_approve_money_request_main, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentApproveMoneyRequestMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentApproveMoneyRequestMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentApproveMoneyRequestMainBinding>inflateInternal(inflater, R.layout.fragment_approve_money_request_main, null, false, component);
    }

    public static FragmentApproveMoneyRequestMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentApproveMoneyRequestMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding the library builds for view, and that binding is
        // then cast to this type.
        return (FragmentApproveMoneyRequestMainBinding) ViewDataBinding.bind(component, view, R.layout.fragment_approve_money_request_main);
    }
}
