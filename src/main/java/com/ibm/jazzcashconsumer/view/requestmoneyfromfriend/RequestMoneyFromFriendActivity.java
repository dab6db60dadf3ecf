/*
 * Hosts the request-money-from-friend flow. onCreate inflates the data-bound layout, puts a
 * NavHostFragment for the nav_request_money_from_friend graph into nav_host_framelayout, and wires
 * the toolbar's back and help icons. getHomeBinding reads the toolbar from the binding field that
 * onCreate fills, so it throws UninitializedPropertyAccessException if it is called before
 * onCreate has assigned the binding.
 */
package com.ibm.jazzcashconsumer.view.requestmoneyfromfriend;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import common.ClickListenerHelper;

import com.ibm.jazzcashconsumer.base.BaseActivity;
import com.techlogix.mobilinkcustomer.R;

import androidx.fragment.app.FragmentManager;

import unnamed.ActivityClickListener3;

import core.main.app.common.BillsIndicatorAdapter;
import o.BaseViewModel;
import app.client.core.databinding.ActivityRequestMoneyFromFriendBinding;
import com.ibm.jazzcashconsumer.databinding.ToolbarBinding;
import app.client.core.ui.requestmoney.FragmentPostRunnable;

import kotlin.jvm.internal.Intrinsics;

public final class RequestMoneyFromFriendActivity extends BaseActivity {
    public NavController navController;
    /**
     * Assigned from DataBindingUtil in onCreate; every reader checks it for null and throws
     * UninitializedPropertyAccessException instead of returning.
     */
    public ActivityRequestMoneyFromFriendBinding binding;

    public RequestMoneyFromFriendActivity() {
        new BillsIndicatorAdapter(2);
    }

    @Override
    public BaseViewModel getBaseViewModel() {
        // Supplies no view model to the base activity.
        return null;
    }

    @Override
    public ToolbarBinding getHomeBinding() {
        ActivityRequestMoneyFromFriendBinding activityRequestMoneyFromFriendBinding = this.binding;
        if (activityRequestMoneyFromFriendBinding != null) {
            ToolbarBinding toolbarBinding = activityRequestMoneyFromFriendBinding.toolbarLayout;
            Intrinsics.checkNotNullExpressionValue(toolbarBinding, "binding.toolbarLayout");
            return toolbarBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ViewDataBinding viewDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_request_money_from_friend);
        Intrinsics.checkNotNullExpressionValue(viewDataBinding, "DataBindingUtil.setConte\u2026equest_money_from_friend)");
        // The cast holds because the layout is inflated through data binding, which yields the
        // generated binding class for activity_request_money_from_friend.
        this.binding = (ActivityRequestMoneyFromFriendBinding) viewDataBinding;
        NavHostFragment navHostFragment = NavHostFragment.create(R.navigation.nav_request_money_from_friend);
        Intrinsics.checkNotNullExpressionValue(navHostFragment, "NavHostFragment.create(R\u2026equest_money_from_friend)");
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        androidx.fragment.app.FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        transaction.replace(R.id.nav_host_framelayout, navHostFragment);
        // Making the host the primary navigation fragment lets it take part in back-press handling
        // for the fragments it shows.
        transaction.setPrimaryNavigationFragment(navHostFragment);
        transaction.commit();
        // commit only schedules the transaction on the main thread, so the runnable is posted
        // behind it rather than run here, and it runs after the host fragment has been added.
        new Handler(Looper.getMainLooper()).post(new FragmentPostRunnable(this, navHostFragment));
        setHelpIconVisible(false, null);
        ActivityRequestMoneyFromFriendBinding activityRequestMoneyFromFriendBinding = this.binding;
        if (activityRequestMoneyFromFriendBinding != null) {
            // ActivityClickListener3 is one listener class whose integer picks the action: 0 is
            // given to the back icon and 1 to the help icon, and both act on this activity.
            ClickListenerHelper.setClickListener(activityRequestMoneyFromFriendBinding.toolbarLayout.ivBack, new ActivityClickListener3(0, this));
            ActivityRequestMoneyFromFriendBinding activityRequestMoneyFromFriendBinding2 = this.binding;
            if (activityRequestMoneyFromFriendBinding2 != null) {
                ClickListenerHelper.setClickListener(activityRequestMoneyFromFriendBinding2.toolbarLayout.ivHelp, new ActivityClickListener3(1, this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
