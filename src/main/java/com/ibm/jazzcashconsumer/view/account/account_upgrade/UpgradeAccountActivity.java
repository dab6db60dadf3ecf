/*
 * Hosts the account-upgrade navigation flow. onCreate logs an upgrade-started analytics event,
 * then reads the user's account level from a view model that Koin supplies lazily. That level
 * picks the start screen of the nav graph before the graph is installed on the controller. The
 * close and back toolbar buttons both finish the activity through FinishClickListener. A two-item
 * indicator adapter is attached to the toolbar's indicator list, which is then hidden. Every view
 * lookup here depends on setContentView having run first.
 */
package com.ibm.jazzcashconsumer.view.account.account_upgrade;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.navigation.NavController;
import common.ClickListenerHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.ibm.jazzcashconsumer.MixPanelEventsLogger;
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.techlogix.mobilinkcustomer.R;

import java.util.HashMap;
import androidx.navigation.NavGraph;

import org.json.JSONObject;

import mobile.app.core.AnalyticsParam;
import mobile.app.core.JsonExtensions;
import core.main.app.common.BillsIndicatorAdapter;
import o.BaseViewModel;
import o.BaseViewModelAccountKt;
import com.ibm.jazzcashconsumer.viewmodel.cashtogoods.CashToGoodsViewModel;
import common.ViewExtensionsKt;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.ComponentCallbackExtKt;

public final class UpgradeAccountActivity extends com.ibm.jazzcashconsumer.base.BaseActivity {
    /**
     * Maps view ids to views; created on the first call to _$_findCachedViewById.
     */
    public java.util.HashMap _$_findViewCache;
    /**
     * Koin-resolved CashToGoodsViewModel, built only when onCreate first reads it; qualifier and
     * parameters are passed as null.
     */
    public final kotlin.Lazy accountModel$delegate = kotlin.LazyKt.lazy(
            new UpgradeAccountActivity.AccountModelInitializer(this, (org.koin.core.qualifier.Qualifier) null, (kotlin.jvm.functions.Function0) null));
    /**
     * File name passed to getSharedPreferences in onCreate.
     */
    public final String sharedPrefFileName = "sharedPrefFile";
    /**
     * Built with 2; onCreate also sets its total count to 2 and its selected index to 2.
     */
    public final BillsIndicatorAdapter indicatorAdapter = new BillsIndicatorAdapter(2);

    /**
     * Calls findViewById only on a cache miss. A null result is stored too, but get returns null
     * for it, so an id absent from the layout is looked up again on every call.
     */
    public android.view.View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new java.util.HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (view == null) {
            view = findViewById(i);
            this._$_findViewCache.put(i, view);
        }
        return view;
    }

    /**
     * Does nothing when either the toolbar layout or the indicator list is absent; GONE also frees
     * the list's layout space.
     */
    public final void hideBillsIndicator() {
        View toolbarLayout = _$_findCachedViewById(com.techlogix.mobilinkcustomer.R.id.toolbarLayout);
        if (toolbarLayout != null) {
            RecyclerView recyclerView = (RecyclerView) toolbarLayout.findViewById(com.techlogix.mobilinkcustomer.R.id.rv_bills_indicator);
            if (recyclerView != null) {
                recyclerView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Skipped silently when the toolbar layout or the screen-name view is missing.
     */
    public final void hideScreenName() {
        View toolbarLayout = _$_findCachedViewById(com.techlogix.mobilinkcustomer.R.id.toolbarLayout);
        if (toolbarLayout != null) {
            AppCompatTextView appCompatTextView = (AppCompatTextView) toolbarLayout.findViewById(com.techlogix.mobilinkcustomer.R.id.tv_screen_name);
            if (appCompatTextView != null) {
                ViewExtensionsKt.hide(appCompatTextView);
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come first: the nav host and the toolbar views only exist once this layout is
        // inflated.
        setContentView(com.techlogix.mobilinkcustomer.R.layout.activity_upgrade_account);
        MixPanelEventsLogger mixPanelEventsLogger = MixPanelEventsLogger.INSTANCE;
        MixPanelEventsLogger.AccountUpgradeEvent upgradeAccountStarted = MixPanelEventsLogger.AccountUpgradeEvent.upgrade_acccount_started;
        JSONObject jsonObject = new JSONObject();
        // The entry source is always recorded as "home screen", whoever opened this screen.
        JsonExtensions.putProperty(jsonObject, AnalyticsParam.entry_source, "home screen");
        mixPanelEventsLogger.trackEvent(upgradeAccountStarted, jsonObject);
        NavController navController = androidx.navigation.Navigation.findNavController(this, R.id.nav_host_account);
        Intrinsics.checkNotNullExpressionValue(navController, "Navigation.findNavContro…s, R.id.nav_host_account)");
        // The graph is only inflated here, not set, so its start destination can still be changed
        // before setGraph.
        NavGraph navGraph = navController.getNavInflater().inflate(R.navigation.nav_upgrade_account);
        Intrinsics.checkNotNullExpressionValue(navGraph, "navController.navInflate…tion.nav_upgrade_account)");
        getSharedPreferences(sharedPrefFileName, Context.MODE_PRIVATE);
        // This first read of the lazy delegate triggers the Koin lookup in
        // AccountModelInitializer.
        BaseViewModel viewModel = (CashToGoodsViewModel) this.accountModel$delegate.getValue();
        UserAccountModel userAccountModel;
        if (viewModel != null) {
            userAccountModel = BaseViewModelAccountKt.getUserAccount(viewModel);
        } else {
            userAccountModel = null;
        }
        String userAccountLevel;
        if (userAccountModel != null) {
            userAccountLevel = userAccountModel.getUserAccountLevel();
        } else {
            userAccountLevel = null;
        }
        // Throws when there is no account or no level, so the level must already be known when
        // this screen opens.
        Intrinsics.checkNotNull(userAccountLevel);
        // Premium (L2) accounts start on the premium screen, others on the upgrade screen
        if (userAccountLevel.contentEquals("L2")) {
            // Only an exact, case-sensitive match reaches this branch; a value such as "l2" goes
            // to the upgrade screen.
            navGraph.setStartDestination(R.id.accountLevelPremiumFragment);
        } else {
            navGraph.setStartDestination(R.id.upgradeAccountFragment);
        }
        // Setting the graph after its start destination is chosen makes the controller open that
        // screen first.
        navController.setGraph(navGraph, (Bundle) null);
        // Close gets tag 0 and back gets tag 1; both tags finish this activity.
        ClickListenerHelper.setClickListener((AppCompatImageView) _$_findCachedViewById(R.id.iv_close), new UpgradeAccountActivity.FinishClickListener(0, this));
        ClickListenerHelper.setClickListener((AppCompatImageView) _$_findCachedViewById(R.id.iv_back), new UpgradeAccountActivity.FinishClickListener(1, this));
        BillsIndicatorAdapter indicatorAdapter2 = this.indicatorAdapter;
        // Two items in total, drawn light white when inactive and yellow when active.
        indicatorAdapter2.setTotalCount(2);
        indicatorAdapter2.setInactiveColor(R.color.light_white);
        indicatorAdapter2.setActiveColor(R.color.yellow);
        View toolbarLayout = _$_findCachedViewById(com.techlogix.mobilinkcustomer.R.id.toolbarLayout);
        if (toolbarLayout != null) {
            RecyclerView recyclerView = (RecyclerView) toolbarLayout.findViewById(com.techlogix.mobilinkcustomer.R.id.rv_bills_indicator);
            if (recyclerView != null) {
                recyclerView.setAdapter(this.indicatorAdapter);
            }
        }
        // The list keeps its adapter but is hidden straight away, so the indicator is configured
        // yet not visible.
        hideBillsIndicator();
        BillsIndicatorAdapter indicatorAdapter3 = this.indicatorAdapter;
        // Selects index 2 of a total of 2. notifyDataSetChanged then rebinds every item with the
        // new selection.
        indicatorAdapter3.setSelectedIndex(2);
        indicatorAdapter3.notifyDataSetChanged();
    }

    @Override
    public BaseViewModel getBaseViewModel() {
        // No base view model is supplied for this activity.
        return null;
    }

    /** Resolves the account view model through dependency injection. */
    public static final class AccountModelInitializer extends Lambda implements Function0 {
        /**
         * The component whose Koin container resolves the view model.
         */
        public final /* synthetic */ ComponentCallbacks $this_viewModel;

        /**
         * Only the component is stored; the qualifier and parameter arguments are not kept.
         */
        public AccountModelInitializer(ComponentCallbacks componentCallbacks, org.koin.core.qualifier.Qualifier qualifier, Function0 parameters) {
            super(0);
            this.$this_viewModel = componentCallbacks;
        }

        @Override // xc.r.a.a
        public final Object invoke() {
            return ComponentCallbackExtKt.getKoin(this.$this_viewModel).get(Reflection.getOrCreateKotlinClass(CashToGoodsViewModel.class), null, null);
        }
    }

    /** Close (0) and back (1) buttons both finish the activity. */
    public static final class FinishClickListener implements View.OnClickListener {
        /**
         * Tag that selects the branch in onClick.
         */
        public final /* synthetic */ int which;
        /**
         * The UpgradeAccountActivity to finish.
         */
        public final /* synthetic */ Object target;

        public FinishClickListener(int which, Object target) {
            this.which = which;
            this.target = target;
        }

        @Override
        public final void onClick(View view) {
            if (this.which != 0) {
                if (this.which == 1) {
                    ((UpgradeAccountActivity) this.target).finish();
                    return;
                }
                throw null;
            }
            ((UpgradeAccountActivity) this.target).finish();
        }
    }
}
