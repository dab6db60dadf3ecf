/*
 * Hosts the funds-transfer flow on a navigation graph. onCreate binds
 * activity_valridor_funds_transfer, takes the NavController from the
 * nav_host_valridor_funds_transfer host fragment, starts nav_valridor_funds_transfer with the
 * launching intent's extras, and wires the toolbar back and close buttons to
 * ValridorFundsTransferClickListener with actions 0 and 1. Both the onBackPressed override and the
 * back callback registered in onCreate first finish when no destination is current, then call
 * handleBackNavigation. That method reads the current destination's label and either finishes with
 * RESULT_OK, finishes plainly, or pops one screen. binding and navController are set only in
 * onCreate, so a method that reads them earlier throws UninitializedPropertyAccessException.
 */
package com.ibm.jazzcashconsumer.view.valridor;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import android.widget.ImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import common.ClickListenerHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.ibm.jazzcashconsumer.base.BaseActivity;
import com.ibm.jazzcashconsumer.databinding.PayoneerFundsTransferBinding;
import com.ibm.jazzcashconsumer.databinding.ToolbarBinding;
import com.ibm.jazzcashconsumer.view.valridor.fundstransfer.ValridorAmountFragment;
import com.ibm.jazzcashconsumer.view.valridor.fundstransfer.confirm.ValridorSuccessFragment;
import com.techlogix.mobilinkcustomer.R;

import java.util.HashMap;

import androidx.activity.OnBackPressedCallback;
import androidx.navigation.NavDestination;

import kotlin.jvm.internal.Intrinsics;
import o.BaseViewModel;

public final class ValridorFundsTransferActivity extends BaseActivity {
    /**
     * Set in onCreate from the host fragment. If the host fragment is missing it stays unset, and
     * every back and close path then throws.
     */
    public NavController navController;

    /**
     * Assigned once in onCreate right after setContentView. The toolbar views reached through it
     * back getHomeBinding and the bills-indicator toggling.
     */
    public PayoneerFundsTransferBinding binding;

    /**
     * Created on first use by findCachedViewById and maps Integer view ids to views.
     */
    public HashMap viewCache;

    /**
     * Decides what back means on the current screen. When no destination is current the method
     * does nothing, so both callers finish the activity themselves first. Otherwise the
     * destination's label is compared with simple class names. For example, a label equal to
     * "ValridorAmountFragment" finishes without a result, and a label matching neither name pops
     * one back-stack entry.
     */
    public final void handleBackNavigation() {
        NavController navController = this.navController;
        if (navController == null) {
            Intrinsics.throwUninitializedPropertyAccessException("navController");
            throw null;
        }
        if (navController.getCurrentDestination() != null) {
            NavController navController2 = this.navController;
            if (navController2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("navController");
                throw null;
            }
            NavDestination destination = navController2.getCurrentDestination();
            Intrinsics.checkNotNull(destination);
            Intrinsics.checkNotNullExpressionValue(destination, "navController.currentDestination!!");
            // Matched by simple class name, so renaming ValridorSuccessFragment without matching
            // destination.e sends it to the later branches.
            if (Intrinsics.areEqual(destination.getLabel(), ValridorSuccessFragment.class.getSimpleName())) {
                // -1 is Activity.RESULT_OK, so the calling activity receives RESULT_OK when the
                // flow is left from the success screen.
                setResult(-1);
                finish();
                return;
            }
            NavController navController3 = this.navController;
            if (navController3 != null) {
                NavDestination destination2 = navController3.getCurrentDestination();
                Intrinsics.checkNotNull(destination2);
                Intrinsics.checkNotNullExpressionValue(destination2, "navController.currentDestination!!");
                // Leaving the amount screen closes the activity instead of popping to an earlier
                // destination. No result is set, so the caller gets the default RESULT_CANCELED.
                if (Intrinsics.areEqual(destination2.getLabel(), ValridorAmountFragment.class.getSimpleName())) {
                    finish();
                    return;
                } else {
                    NavController navController4 = this.navController;
                    if (navController4 != null) {
                        // On every other screen, back returns to the previous destination in the
                        // graph; the boolean that popBackStack returns is ignored.
                        navController4.popBackStack();
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("navController");
                        throw null;
                    }
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("navController");
                throw null;
            }
        }
    }

    /**
     * Shows the toolbar's rvBillsIndicator when z is true and hides it otherwise. Throws
     * UninitializedPropertyAccessException if called before onCreate has set binding.
     */
    public final void setBillsIndicatorVisible(boolean z) {
        if (z) {
            PayoneerFundsTransferBinding valridorFundsTransferBinding = this.binding;
            if (valridorFundsTransferBinding != null) {
                RecyclerView recyclerView = valridorFundsTransferBinding.toolbar.rvBillsIndicator;
                Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.toolbar.rvBillsIndicator");
                common.ViewExtensionsKt.show(recyclerView);
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        PayoneerFundsTransferBinding valridorFundsTransferBinding2 = this.binding;
        if (valridorFundsTransferBinding2 != null) {
            RecyclerView recyclerView2 = valridorFundsTransferBinding2.toolbar.rvBillsIndicator;
            Intrinsics.checkNotNullExpressionValue(recyclerView2, "binding.toolbar.rvBillsIndicator");
            common.ViewExtensionsKt.hide(recyclerView2);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void onBackPressed() {
        NavController navController = this.navController;
        if (navController == null) {
            Intrinsics.throwUninitializedPropertyAccessException("navController");
            throw null;
        }
        // With no current destination there is nothing to go back to, so the activity finishes.
        // handleBackNavigation still runs afterwards but returns without acting, because its own
        // null check fails.
        if (navController.getCurrentDestination() == null) {
            finish();
        }
        handleBackNavigation();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The cast below requires the binding generated for this layout to be a
        // PayoneerFundsTransferBinding; any other type throws ClassCastException.
        ViewDataBinding contentView = DataBindingUtil.setContentView(this, R.layout.activity_valridor_funds_transfer);
        Intrinsics.checkNotNullExpressionValue(contentView, "DataBindingUtil.setConte…_funds_transfer\n        )");
        this.binding = (PayoneerFundsTransferBinding) contentView;
        // If no NavHostFragment is found under this id, onCreate stops here. The graph, toolbar
        // listeners and back callback are then never set up, and navController stays unset.
        NavHostFragment host = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_valridor_funds_transfer);
        if (host != null) {
            NavController controller = host.getNavController();
            Intrinsics.checkNotNullExpressionValue(controller, "host.navController");
            this.navController = controller;
            Intent intent = getIntent();
            Intrinsics.checkNotNullExpressionValue(intent, "intent");
            // The launching intent's extras become the start destination's arguments; an intent
            // without extras passes null.
            controller.setGraph(R.navigation.nav_valridor_funds_transfer, intent.getExtras());
            setupDotsIndicator(3);
            setDotsIndicatorColors(R.color.yellow, R.color.darkWhite, R.color.yellow);
            PayoneerFundsTransferBinding valridorFundsTransferBinding = this.binding;
            if (valridorFundsTransferBinding != null) {
                ClickListenerHelper.setClickListener(valridorFundsTransferBinding.toolbar.ivBack, new ValridorFundsTransferClickListener(0, this));
                PayoneerFundsTransferBinding valridorFundsTransferBinding2 = this.binding;
                if (valridorFundsTransferBinding2 != null) {
                    ImageView appCompatImageView = valridorFundsTransferBinding2.toolbar.ivHelp;
                    Intrinsics.checkNotNullExpressionValue(appCompatImageView, "binding.toolbar.ivHelp");
                    common.ViewExtensionsKt.show(appCompatImageView);
                    PayoneerFundsTransferBinding valridorFundsTransferBinding3 = this.binding;
                    if (valridorFundsTransferBinding3 != null) {
                        // The close button uses action 1 and the back button above uses action 0,
                        // matching ValridorFundsTransferClickListener.
                        ClickListenerHelper.setClickListener(valridorFundsTransferBinding3.toolbar.ivClose, new ValridorFundsTransferClickListener(1, this));
                        showLoader(true);
                        // The callback starts enabled, and because addCallback ties it to this
                        // activity's lifecycle it is removed when the activity is destroyed.
                        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
                            @Override
                            public void handleOnBackPressed() {
                                NavController navController = ValridorFundsTransferActivity.this.navController;
                                if (navController != null) {
                                    NavDestination destination = navController.getCurrentDestination();
                                    // finish does not end this method. handleBackNavigation still
                                    // runs but does nothing, because the destination is null.
                                    if (destination == null) {
                                        ValridorFundsTransferActivity.this.finish();
                                    }
                                    ValridorFundsTransferActivity.this.handleBackNavigation();
                                    return;
                                }
                                Intrinsics.throwUninitializedPropertyAccessException("navController");
                                throw null;
                            }
                        };
                        getOnBackPressedDispatcher().addCallback(this, callback);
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
    }

    @Override // com.ibm.jazzcashconsumer.base.BaseActivity
    public ToolbarBinding getHomeBinding() {
        // Gives BaseActivity the toolbar binding; the Intrinsics check rejects a null toolbar
        // field.
        PayoneerFundsTransferBinding valridorFundsTransferBinding = this.binding;
        if (valridorFundsTransferBinding != null) {
            ToolbarBinding toolbarBinding = valridorFundsTransferBinding.toolbar;
            Intrinsics.checkNotNullExpressionValue(toolbarBinding, "binding.toolbar");
            return toolbarBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    // Looks a view up by id once and keeps it for later calls.
    public View findCachedViewById(int id) {
        // An id whose lookup returns null is stored as null. Because get then also returns null,
        // that id is looked up again on every call.
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(id));
        if (view == null) {
            view = findViewById(id);
            this.viewCache.put(Integer.valueOf(id), view);
        }
        return view;
    }

    @Override // com.ibm.jazzcashconsumer.base.BaseActivity
    public BaseViewModel getBaseViewModel() {
        // No view model is attached to this screen, so BaseActivity receives null.
        return null;
    }
}
