/*
 * Main screen with a bottom navigation bar over a navigation host, plus redirects that depend on
 * where the user came from. onCreate reads launch extras, reports pending sign-up successes, binds
 * the layout and registers a destination listener that keeps the bar's checked item in step with
 * the shown screen and turns a stored add-money flag into a jump to the agent locator. One-shot
 * flags live in SharedPreferences files named after their keys and are cleared as soon as they are
 * acted on. A refresh request sets a shared event that restarts the activity.
 */
package com.ibm.jazzcashconsumer.view.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.huawei.hms.api.HuaweiApiAvailability;
import com.ibm.jazzcashconsumer.JazzCashApplication;
import com.ibm.jazzcashconsumer.MixPanelEventsLogger;
import com.ibm.jazzcashconsumer.base.BaseActivity;
import com.ibm.jazzcashconsumer.databinding.ActivityMainBinding;
import com.ibm.jazzcashconsumer.databinding.BaseActivityBinding;
import com.ibm.jazzcashconsumer.logging.AppLogger;
import com.ibm.jazzcashconsumer.model.response.notification.Notification;
import com.ibm.jazzcashconsumer.ui.main.BottomNavigationListener;
import com.ibm.jazzcashconsumer.ui.signup.SignupTracker;
import com.ibm.jazzcashconsumer.util.deeplinking.NotificationActivity;
import com.ibm.jazzcashconsumer.view.account.account_upgrade.UpgradeAccountActivity;
import com.ibm.jazzcashconsumer.view.depositmoney.DepositMoneyActivity;
import o.BaseViewModel;
import o.BaseViewModelAccountKt;
import com.ibm.jazzcashconsumer.viewmodel.main.MainViewModel;
import com.ibm.jazzcashconsumer.viewmodel.session.SessionManager;
import com.techlogix.mobilinkcustomer.R;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.navigation.NavDestination;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class MainActivity extends BaseActivity {
    /**
     * Empty until the destination listener handles an add-money return, which sets it to AddMoney.
     */
    public String currentTab = "";
    public boolean isFirstLogin;
    public boolean openInviteAndEarn;
    public boolean openReadyCash;
    /**
     * Extra key read in onCreate and written again by the refresh observer, so the ready-cash flag
     * survives a restart.
     */
    public final String openReadyCashKey = "OPEN_READY_CASH";
    public ActivityMainBinding binding;
    public NavController navController;
    /**
     * presenter and sessionManager come from the global Koin container, while featureViewModel and
     * extrasViewModel are held in this activity's ViewModelStore; each lookup runs once, on the
     * first getValue.
     */
    public final Lazy presenter = kotlin.LazyKt.lazy(new KoinProvider(this, null, null));
    public final Lazy sessionManager = kotlin.LazyKt.lazy(new KoinProvider2(this, null, null));
    public final Lazy featureViewModel = kotlin.LazyKt.lazy(new KoinProvider3(this, null, null));
    public final Lazy extrasViewModel = kotlin.LazyKt.lazy(new KoinProvider4(this, null, null));
    public HashMap viewCache;

    /**
     * Returns true only for a guest user on the scan item: a guest on scan_bottom_nav gives true,
     * while a non-guest on that item or a guest on any other item gives false. A null base view
     * model or a null isGuestUser value makes checkNotNull throw.
     */
    public static final boolean access$isGuestScanItem(MainActivity mainActivity, MenuItem menuItem) {
        Boolean bool;
        BaseViewModel baseViewModel = mainActivity.getBaseViewModel();
        if (baseViewModel != null) {
            bool = BaseViewModelAccountKt.getUserAccount(baseViewModel).isGuestUser();
        } else {
            bool = null;
        }
        Intrinsics.checkNotNull(bool);
        return bool.booleanValue() && menuItem.getItemId() == R.id.scan_bottom_nav;
    }

    /**
     * Setting refreshEvent to TRUE triggers the observer registered in onCreate, which restarts
     * this activity.
     */
    @Override
    public void onRefresh() {
        JazzCashApplication.refreshEvent.setValue(Boolean.TRUE);
    }

    /**
     * Throws UninitializedPropertyAccessException when called before onCreate assigns
     * navController.
     */
    public final NavController getNavController() {
        NavController navController2 = this.navController;
        if (navController2 != null) {
            return navController2;
        }
        Intrinsics.throwUninitializedPropertyAccessException("navController");
        throw null;
    }

    /** The limits-breached popup's "view locations" (BaseFragment): opens the agent locator, as the add-money return does. */
    public final void onLimitsBreached() {
        getNavController().navigate(R.id.agentLocatorFragment, null);
    }

    public final SessionManager getSessionManager() {
        return (SessionManager) this.sessionManager.getValue();
    }

    /**
     * setSelectedItemId behaves like a tap on the rewards item, so the item-selected listener set
     * in onCreate runs too, unlike setChecked in the destination listener, which only highlights.
     */
    public final void selectRewardsTab() {
        BottomNavigationView bottomNavigationView = (BottomNavigationView) findViewCached(R.id.bottom_navigation);
        Intrinsics.checkNotNullExpressionValue(bottomNavigationView, "bottom_navigation");
        bottomNavigationView.setSelectedItemId(R.id.rewards_bottom_nav);
    }

    /**
     * Rejects a null notification with a NullPointerException before delegating to the base
     * handling.
     */
    @Override
    public void handleNotification(Notification notification) {
        Intrinsics.checkNotNullParameter(notification, "notification");
        super.handleNotification(notification);
    }

    // Forwards results to the fragments inside the nav host.
    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "supportFragmentManager");
        List<Fragment> fragments = supportFragmentManager.getFragments();
        Intrinsics.checkNotNullExpressionValue(fragments, "supportFragmentManager.fragments");
        // first throws NoSuchElementException when the activity holds no fragments; if the first
        // one is not a NavHostFragment, nothing is forwarded.
        Object first = kotlin.collections.CollectionsKt.first(fragments);
        if (!(first instanceof NavHostFragment)) {
            first = null;
        }
        NavHostFragment navHostFragment = (NavHostFragment) first;
        if (navHostFragment != null) {
            FragmentManager childFragmentManager = navHostFragment.getChildFragmentManager();
            Intrinsics.checkNotNullExpressionValue(childFragmentManager, "navHostFragment.childFragmentManager");
            // Every fragment in the host's child manager receives the result, so whichever of them
            // started the other activity sees it.
            for (Fragment fragment : childFragmentManager.getFragments()) {
                fragment.onActivityResult(i, i2, intent);
            }
        }
    }

    /**
     * Back on the home destination finishes the activity. Anywhere else, including when there is
     * no current destination, a pending deposit flag reopens DepositMoneyActivity, otherwise a
     * pending upgrade flag reopens UpgradeAccountActivity, otherwise the user is sent to home; in
     * all three cases the bar is shown and the default back handling still runs afterwards.
     */
    @Override
    public void onBackPressed() {
        NavController navController2 = this.navController;
        SharedPreferences.Editor editor = null;
        if (navController2 != null) {
            NavDestination destination = navController2.getCurrentDestination();
            if (destination == null || destination.getId() != R.id.home_bottom_nav) {
                // The deposit flag is checked first, so when both flags are set only the deposit
                // one is cleared and the upgrade flag stays set for a later back press.
                boolean isFromDeposit = getSharedPreferences("isFromDeposit", Context.MODE_PRIVATE).getBoolean("isFromDeposit", false);
                SharedPreferences upgradePreferences = getSharedPreferences("isFromUpgrade", Context.MODE_PRIVATE);
                Intrinsics.checkNotNull(upgradePreferences);
                boolean isFromUpgrade = upgradePreferences.getBoolean("isFromUpgrade", false);
                if (isFromDeposit) {
                    // Clearing the flag before starting the other activity keeps the redirect
                    // one-shot; apply changes the in-memory value at once and writes to disk in
                    // the background.
                    SharedPreferences depositPreferences = getSharedPreferences("isFromDeposit", Context.MODE_PRIVATE);
                    if (depositPreferences != null) {
                        editor = depositPreferences.edit();
                    }
                    if (editor != null) {
                        editor.putBoolean("isFromDeposit", false);
                    }
                    if (editor != null) {
                        editor.apply();
                    }
                    Intent intent = new Intent(this, DepositMoneyActivity.class);
                    intent.putExtra("start_destination", 0);
                    startActivity(intent);
                    finish();
                } else if (isFromUpgrade) {
                    SharedPreferences upgradePreferences2 = getSharedPreferences("isFromUpgrade", Context.MODE_PRIVATE);
                    if (upgradePreferences2 != null) {
                        editor = upgradePreferences2.edit();
                    }
                    if (editor != null) {
                        editor.putBoolean("isFromUpgrade", false);
                    }
                    if (editor != null) {
                        editor.apply();
                    }
                    startActivity(new Intent(this, UpgradeAccountActivity.class));
                    finish();
                } else {
                    NavController navController3 = this.navController;
                    if (navController3 != null) {
                        navController3.navigate(R.id.home_bottom_nav, null);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("navController");
                        throw null;
                    }
                }
                // Uses plain findViewById rather than the cache, and skips show when the bar is
                // not in the layout.
                BottomNavigationView bottomNavigationView = (BottomNavigationView) findViewById(R.id.bottom_navigation);
                if (bottomNavigationView != null) {
                    common.ViewExtensionsKt.show(bottomNavigationView);
                }
                super.onBackPressed();
                return;
            }
            // Only reached on the home destination, where back leaves the activity.
            finish();
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("navController");
        throw null;
    }

    /**
     * The layout must be set before findNavController and findViewCached, which both search the
     * installed view hierarchy; the bar's listener is set before selectRewardsTab so that
     * selection reaches it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Intent intent = getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "intent");
        Bundle extras = intent.getExtras();
        boolean readyCash = false;
        // Without an extras bundle, every launch flag stays false.
        if (extras != null) {
            readyCash = extras.getBoolean(this.openReadyCashKey, false);
        }
        this.openReadyCash = readyCash;
        Intent intent2 = getIntent();
        Intrinsics.checkNotNullExpressionValue(intent2, "intent");
        Bundle extras2 = intent2.getExtras();
        boolean openInvite = false;
        this.isFirstLogin = extras2 != null ? extras2.getBoolean("isFirstLoggedIN", false) : false;
        Intent intent3 = getIntent();
        Intrinsics.checkNotNullExpressionValue(intent3, "intent");
        Bundle extras3 = intent3.getExtras();
        if (extras3 != null) {
            openInvite = extras3.getBoolean("isOpenInviteAndEarn", false);
        }
        this.openInviteAndEarn = openInvite;
        Log.d("isFirstLoggedIN", String.valueOf(this.isFirstLogin));
        // Each SignupTracker flag that is set logs its own success event and is reset, so a later
        // first-login launch does not report the same sign-up again; several flags can fire in one
        // pass.
        if (this.isFirstLogin) {
            // Reports the completed sign-up flow once.
            SignupTracker tracker = SignupTracker.INSTANCE;
            Objects.requireNonNull(tracker);
            if (SignupTracker.jazzSignup) {
                MixPanelEventsLogger.INSTANCE.trackEventByName(MixPanelEventsLogger.SignUpEvent.Signup_Jazz_Success);
                SignupTracker.jazzSignup = false;
            }
            if (SignupTracker.omnoSignup) {
                MixPanelEventsLogger.INSTANCE.trackEventByName(MixPanelEventsLogger.SignUpEvent.Signup_OMNO_Success);
                SignupTracker.omnoSignup = false;
            }
            if (SignupTracker.ussdMpinSignup) {
                MixPanelEventsLogger.INSTANCE.trackEventByName(MixPanelEventsLogger.SignUpEvent.Signup_USSD_MPIN_Success);
                SignupTracker.ussdMpinSignup = false;
            }
        }
        ViewDataBinding contentView = DataBindingUtil.setContentView(this, R.layout.activity_main);
        Intrinsics.checkNotNullExpressionValue(contentView, "DataBindingUtil.setConte\u2026, R.layout.activity_main)");
        this.binding = (ActivityMainBinding) contentView;
        NavController controller = androidx.navigation.Navigation.findNavController(this, R.id.frag_nav_host);
        Intrinsics.checkNotNullExpressionValue(controller, "Navigation.findNavContro\u2026this, R.id.frag_nav_host)");
        this.navController = controller;
        // Runs on every destination change, including the ones its own navigate calls cause;
        // destinations without a label are ignored.
        controller.addOnDestinationChangedListener(new NavController.OnDestinationChangedListener() {

            @Override
            public final void onDestinationChanged(NavController controller, NavDestination destination, Bundle bundle) {
                int i;
                Intrinsics.checkNotNullParameter(controller, "controller");
                Intrinsics.checkNotNullParameter(destination, "destination");
                CharSequence label = destination.getLabel();
                if (label != null) {
                    // setSelectedItemId here behaves like a tap, so the bar's item-selected
                    // listener also runs for the home and invite screens.
                    if (Intrinsics.areEqual(label, "fragment_home_user_logged_in") || Intrinsics.areEqual(label, "fragment_home")) {
                        BottomNavigationView bottomNavigationView = (BottomNavigationView) MainActivity.this.findViewCached(R.id.bottom_navigation);
                        Intrinsics.checkNotNullExpressionValue(bottomNavigationView, "bottom_navigation");
                        bottomNavigationView.setSelectedItemId(R.id.home_bottom_nav);
                    } else if (Intrinsics.areEqual(label, "InviteAndEarnFragment")) {
                        BottomNavigationView bottomNavigationView = (BottomNavigationView) MainActivity.this.findViewCached(R.id.bottom_navigation);
                        Intrinsics.checkNotNullExpressionValue(bottomNavigationView, "bottom_navigation");
                        bottomNavigationView.setSelectedItemId(R.id.rewards_bottom_nav);
                    }
                    Activity activity = MainActivity.this;
                    boolean isHmsAvailable = false;
                    // The add-money flag is cleared before navigating, because navigate fires this
                    // listener again for the locator destination and on that second pass the flag
                    // must read false so it does not navigate again.
                    if (activity.getSharedPreferences("isFromAddMoney", Context.MODE_PRIVATE).getBoolean("isFromAddMoney", false)) {
                        SharedPreferences sharedPreferences = MainActivity.this.getSharedPreferences("isFromAddMoney", Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor = null;
                        if (sharedPreferences != null) {
                            editor = sharedPreferences.edit();
                        }
                        if (editor != null) {
                            editor.putBoolean("isFromAddMoney", false);
                        }
                        if (editor != null) {
                            editor.apply();
                        }
                        MainActivity mainActivity = MainActivity.this;
                        mainActivity.currentTab = "AddMoney";
                        // Picks the Huawei map screen when HMS is available.
                        if (HuaweiApiAvailability.getInstance().isHuaweiMobileServicesAvailable(mainActivity) == 0) {
                            isHmsAvailable = true;
                        }
                        AppLogger.INSTANCE.log("isHmsAvailable: " + isHmsAvailable);
                        if (!isHmsAvailable) {
                            MainActivity.this.getNavController().navigate(R.id.agentLocatorFragment, null);
                        } else {
                            MainActivity.this.getNavController().navigate(R.id.agentLocatorHmsFragment, null);
                        }
                        i = R.id.locator_bottom_nav;
                    } else {
                        i = R.id.home_bottom_nav;
                    }
                    // Known labels override the fallback item chosen above. For example, label
                    // Search with no add-money flag ends on search_bottom_nav, while an unlisted
                    // label leaves home_bottom_nav, or locator_bottom_nav after an add-money
                    // return.
                    if (Intrinsics.areEqual(label, "AgentLocatorFragment")) {
                        i = R.id.locator_bottom_nav;
                    } else if (Intrinsics.areEqual(label, "ScanQRFragment")) {
                        i = R.id.scan_bottom_nav;
                    } else if (Intrinsics.areEqual(label, "Search")) {
                        i = R.id.search_bottom_nav;
                    } else if (Intrinsics.areEqual(label, "InviteAndEarnFragmentGuestMode") || Intrinsics.areEqual(label, "InviteAndEarnFragment")) {
                        i = R.id.rewards_bottom_nav;
                    }
                    BottomNavigationView bottomNavigationView2 = (BottomNavigationView) MainActivity.this.findViewCached(R.id.bottom_navigation);
                    Intrinsics.checkNotNullExpressionValue(bottomNavigationView2, "bottom_navigation");
                    // Menu.findItem returns null for an id that is not in the menu, which
                    // checkNotNullExpressionValue turns into a NullPointerException.
                    MenuItem findItem = bottomNavigationView2.getMenu().findItem(i);
                    Intrinsics.checkNotNullExpressionValue(findItem, "bottom_navigation.menu.findItem(itemId)");
                    // setChecked only highlights the item and does not run the item-selected
                    // listener.
                    findItem.setChecked(true);
                }
            }
        });
        BottomNavigationView bottomNavigationView = (BottomNavigationView) findViewCached(R.id.bottom_navigation);
        Intrinsics.checkNotNullExpressionValue(bottomNavigationView, "bottom_navigation");
        // A null tint list keeps each icon's own colors instead of tinting them.
        bottomNavigationView.setItemIconTintList(null);
        ((BottomNavigationView) findViewCached(R.id.bottom_navigation)).setOnNavigationItemSelectedListener(new BottomNavigationListener(this));
        // Restarts the screen when a refresh is requested.
        JazzCashApplication.refreshEvent.observe(this, new Observer() {

            @Override
            public void onChanged(Object obj) {
                Boolean bool = (Boolean) obj;
                // refreshEvent is reset to null before restarting, because LiveData hands its
                // latest value to new observers, and the new MainActivity would otherwise see TRUE
                // and restart again.
                if (bool != null && bool.booleanValue()) {
                    JazzCashApplication.refreshEvent.setValue(null);
                    Intent intent = new Intent(MainActivity.this, MainActivity.class);
                    // Only the ready-cash flag is carried into the restarted activity; the
                    // first-login and invite extras are not.
                    intent.putExtra(MainActivity.this.openReadyCashKey, MainActivity.this.openReadyCash);
                    MainActivity.this.startActivity(intent);
                    MainActivity.this.finish();
                }
            }
        });
        Intent intent4 = getIntent();
        Intrinsics.checkNotNullExpressionValue(intent4, "intent");
        try {
            // Any exception while reading the payload or starting NotificationActivity is ignored,
            // so onCreate carries on.
            Notification notification = (Notification) intent4.getParcelableExtra("notification_payload");
            if (notification != null) {
                Intent intent5 = new Intent(this, NotificationActivity.class);
                intent5.putExtra("notification_payload", notification);
                intent5.putExtra("check", false);
                intent5.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent5);
            }
        } catch (Exception unused) {
        }
        // Reaching this screen ends a partial-login state; this call also makes the first Koin
        // lookup of the session manager.
        if (getSessionManager().getSessionUser().isUserPartialLoggedIn()) {
            getSessionManager().setUserPartialLoggedIn(false);
        }
        if (this.openInviteAndEarn) {
            selectRewardsTab();
        }
    }

    /**
     * Throws UninitializedPropertyAccessException before onCreate has set binding.
     */
    @Override
    public BaseActivityBinding getNotificationBinding() {
        ActivityMainBinding mainBinding = this.binding;
        if (mainBinding != null) {
            return mainBinding.baseLayout;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    /**
     * Returns the same MainViewModel on each call through the presenter lazy;
     * access$isGuestScanItem reads the user account through it.
     */
    @Override
    public BaseViewModel getBaseViewModel() {
        return (MainViewModel) this.presenter.getValue();
    }

    // Looks up a view by id once and caches it.
    public View findViewCached(int i) {
        // Must only be used after setContentView; a cached view stays in the map for the life of
        // this activity, while a missing id is searched for again on each call.
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        if (view == null) {
            view = findViewById(i);
            this.viewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }
}
