/*
 * Hosts the approve-money-requests flow. onCreate binds the layout and turns the toolbar into a
 * "My approvals" header with close and back listeners. It then attaches a NavHostFragment for the
 * approval graph through a fragment transaction. Since commit runs asynchronously, a runnable is
 * posted to the main looper with the nav host. openReceipt starts the receipt screen with request
 * code 1001, and onActivityResult closes this screen when that receipt returns RESULT_OK.
 */
package com.ibm.jazzcashconsumer.view.approvemoneyrequests;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import common.ClickListenerHelper;

import com.ibm.jazzcashconsumer.base.BaseActivity;
import com.ibm.jazzcashconsumer.model.response.transactionshistory.Transactions;
import com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptActivity;
import com.techlogix.mobilinkcustomer.R;

import androidx.fragment.app.FragmentManager;

import unnamed.ApproveMoneyRequestsToolbarListener;

import common.NavHostRunnable;
import o.BaseViewModel;
import com.ibm.jazzcashconsumer.databinding.ActivityApproveMoneyRequestsBinding;
import com.ibm.jazzcashconsumer.databinding.ToolbarBinding;
import common.ViewExtensionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class ApproveMoneyRequestsActivity extends BaseActivity {
    /**
     * Set in onCreate; getHomeBinding and every onCreate step throw
     * UninitializedPropertyAccessException while it is null.
     */
    public ActivityApproveMoneyRequestsBinding binding;
    /**
     * onActivityResult reacts only to results that carry this code.
     */
    public final int requestCode = 1001;
    /**
     * Null until the nav host's controller is stored.
     */
    public NavController navController;

    @Override
    public BaseViewModel getBaseViewModel() {
        return null;
    }

    @Override
    public ToolbarBinding getHomeBinding() {
        ActivityApproveMoneyRequestsBinding activityBinding = binding;
        if (activityBinding != null) {
            ToolbarBinding toolbarBinding = activityBinding.toolbar;
            Intrinsics.checkNotNullExpressionValue(toolbarBinding, "binding.toolbar");
            return toolbarBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    /**
     * Run by NavHostRunnable once the nav host created in onCreate is attached: keeps its controller (navController is
     * set nowhere else).
     */
    public static void handleNavHost(ApproveMoneyRequestsActivity activity, NavHostFragment navHostFragment) {
        activity.navController = navHostFragment.getNavController();
    }

    /**
     * A null transaction makes checkNotNullParameter throw before any intent is built.
     */
    public final void openReceipt(Transactions transactions) {
        Intrinsics.checkNotNullParameter(transactions, "transactions");
        Intent intent = new Intent(this, TransactionsReceiptActivity.class);
        intent.putExtra("key_transaction", transactions);
        intent.putExtra("receipt_flow", "receipt_flow_normal");
        // Started for a result so that onActivityResult can close this screen once the receipt
        // finishes with RESULT_OK.
        startActivityForResult(intent, this.requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // A cancelled or other result leaves the user on this screen.
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK) {
            finish();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // DataBindingUtil.setContentView both inflates and installs the layout, so no separate
        // setContentView call is needed.
        ViewDataBinding contentView = DataBindingUtil.setContentView(this, R.layout.activity_approve_money_requests);
        Intrinsics.checkNotNullExpressionValue(contentView, "DataBindingUtil.setConte…y_approve_money_requests)");
        ActivityApproveMoneyRequestsBinding activityBinding = (ActivityApproveMoneyRequestsBinding) contentView;
        binding = activityBinding;
        if (activityBinding != null) {
            // Hides the bills indicator in the shared toolbar on this screen.
            setBillsIndicatorVisible(false);
            ActivityApproveMoneyRequestsBinding inboxBinding = this.binding;
            if (inboxBinding != null) {
                AppCompatTextView appCompatTextView = inboxBinding.toolbar.tvInbox;
                Intrinsics.checkNotNullExpressionValue(appCompatTextView, "toolbar.tvInbox");
                // The inbox text view is shown and reused as the screen title.
                ViewExtensionsKt.show(appCompatTextView);
                ActivityApproveMoneyRequestsBinding titleBinding = this.binding;
                if (titleBinding != null) {
                    TextView textView = titleBinding.toolbar.tvInbox;
                    Intrinsics.checkNotNullExpressionValue(textView, "toolbar.tvInbox");
                    textView.setText(getString(R.string.my_approvals));
                    ActivityApproveMoneyRequestsBinding closeBinding = this.binding;
                    if (closeBinding != null) {
                        // Close gets tag 0 and back gets tag 1, both bound to this activity.
                        ClickListenerHelper.setClickListener(closeBinding.toolbar.ivClose, new ApproveMoneyRequestsToolbarListener(0, this));
                        ActivityApproveMoneyRequestsBinding backBinding = this.binding;
                        if (backBinding != null) {
                            ClickListenerHelper.setClickListener(backBinding.toolbar.ivBack, new ApproveMoneyRequestsToolbarListener(1, this));
                            // The nav host is created in code, so the approval graph is supplied
                            // here rather than in the layout.
                            NavHostFragment navHostFragment = NavHostFragment.create(R.navigation.nav_approve_money_request);
                            Intrinsics.checkNotNullExpressionValue(navHostFragment, "NavHostFragment.create(R…av_approve_money_request)");
                            FragmentManager supportFragmentManager = getSupportFragmentManager();
                            androidx.fragment.app.FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                            transaction.replace(R.id.nav_host_framelayout, navHostFragment);
                            // As the primary navigation fragment, the nav host receives system
                            // back presses before the activity handles them.
                            transaction.setPrimaryNavigationFragment(navHostFragment);
                            // commit is asynchronous, so the nav host is not attached yet and its
                            // controller cannot be read at this point.
                            transaction.commit();
                            // Posting to the main looper defers the runnable until after this
                            // callback returns, so the queued transaction is scheduled before it
                            // runs.
                            new Handler(Looper.getMainLooper()).post(new NavHostRunnable(this, navHostFragment));
                            return;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Reached only when the data binding cast yields null.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
