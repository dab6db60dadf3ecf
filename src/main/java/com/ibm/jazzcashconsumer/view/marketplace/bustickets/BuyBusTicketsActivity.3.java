package com.ibm.jazzcashconsumer.view.marketplace.bustickets;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.airbnb.lottie.LottieAnimationView;
import com.ibm.jazzcashconsumer.base.BaseActivity;
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.AggregatorDataWrapper;
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.InitBusTransaction;
import com.ibm.jazzcashconsumer.view.marketplace.bustickets.bookings.MyBusTicketBookingsActivity;
import java.util.List;
import shared.AppPreferences;
import shared.BusTicketsBinding;
import shared.ClickBinder;
import shared.FragmentTransactionRecord;
import shared.HostNavigationController;
import shared.LazyReference;
import shared.LeadingIconClickListener;
import shared.NavHostAttachRunnable;
import shared.NavigationController;
import shared.NavigationDestination;
import shared.NullChecks;
import shared.TrailingIconClickListener;
import shared.TransactionFragment;
import shared.ViewUtils;

public final class BuyBusTicketsActivity extends BaseActivity {
    private static char keyChar;
    private static int keyIndex;
    private static int flowCounter;
    private static int flowState;
    public static final byte[] encodedData;
    public static final int busRequestCode;
    private BusTicketsBinding binding;
    private final LazyReference router;
    private NavigationController navState;
    private boolean searchPending;
    /**
     * Read by handleBack: 0 goes back, 1 closes the activity, any other value does nothing.
     */
    private int pendingAction;

    public static final class Launcher {
        private Launcher() {
        }

        public Launcher(byte b) {
            this();
        }

        // With past bookings on record the bookings list opens, otherwise a new booking starts.
        public static void open(Context context) {
            // The preference defaults to true, so with nothing stored a new booking starts.
            if (!AppPreferences.instance.getBoolean("is_bus_bookings_history_empty", true)) {
                if (context != null) {
                    context.startActivity(new Intent(context, MyBusTicketBookingsActivity.class));
                }
            } else if (context != null) {
                context.startActivity(new Intent(context, BuyBusTicketsActivity.class));
            }
        }
    }

    private static final void applyWrapper(BuyBusTicketsActivity activity, AggregatorDataWrapper wrapper) {
        NullChecks.checkParameterNotNull(activity, "");
        // A null wrapper is ignored and the loader stays visible.
        if (wrapper != null) {
            BusTicketsBinding rti = activity.binding;
            if (rti == null) {
                NullChecks.throwUninitialized("");
                rti = null;
            }
            LottieAnimationView loader = rti.loader;
            NullChecks.checkExpressionNotNull(loader, "");
            ViewUtils.hide((View) loader);
            activity.purposeOfLoanSheet().setAggregatorData(wrapper);
            // The nav host is built only once aggregator data has arrived and been stored on the
            // sheet.
            activity.setupNavHost();
        }
    }

    private static final void handleSetupResult(BuyBusTicketsActivity activity, Boolean b) {
        NullChecks.checkParameterNotNull(activity, "");
        // Only null counts as no error; any non-null value, false included, shows the error and
        // closes the screen.
        if (b == null) {
            return;
        }
        activity.showError("Error while fetching setups data");
        activity.finish();
    }

    private static final void saveHistoryEmpty(List list) {
        // A null list leaves the stored flag as it was, so the launcher keeps its last choice.
        if (list != null) {
            AppPreferences.editor().putBoolean("is_bus_bookings_history_empty", list.isEmpty()).apply();
        }
    }

    private static final void handleBack(BuyBusTicketsActivity activity) {
        NullChecks.checkParameterNotNull(activity, "");
        activity.setLoading(false);
        // The loading indicator is always cleared, but the pending action runs only after
        // setPendingMessage has set the flag.
        if (!activity.searchPending) {
            return;
        }
        if (activity.pendingAction == 0) {
            activity.onBackPressed();
            return;
        }
        if (activity.pendingAction != 1) {
            return;
        }
        activity.finish();
    }

    private final void setPendingMessage(String s) {
        setLoading(true);
        TransactionFragment fragment = currentFragment();
        if (fragment != null) {
            fragment.handleTransactionId(s);
        }
        // Set after the id has been passed on, so handleBack acts only on a request that was
        // started.
        this.searchPending = true;
    }

    private final void setupNavHost() {
        NavHostFragment fragment = NavHostFragment.create(com.techlogix.mobilinkcustomer.R.navigation.nav_buy_bus_tickets);
        NullChecks.checkExpressionNotNull(fragment, "");
        FragmentTransactionRecord dep = new FragmentTransactionRecord(getSupportFragmentManager());
        dep.addOperation(com.techlogix.mobilinkcustomer.R.id.nav_host_framelayout, fragment, null, 2);
        dep.setPrimaryFragment(fragment).commit();
        // Binding is posted to the main looper because the committed fragment has no controller
        // until its transaction has run.
        new Handler(Looper.getMainLooper()).post(new NavHostAttachRunnable(this, fragment));
    }

    private static final void bindNavController(BuyBusTicketsActivity activity, NavHostFragment fragment) {
        NullChecks.checkParameterNotNull(activity, "");
        NullChecks.checkParameterNotNull(fragment, "");
        HostNavigationController controller = fragment.mNavController;
        // The posted runnable runs after the commit above, so the controller normally exists here;
        // a null controller is an error, not a wait.
        if (controller == null) {
            throw new IllegalStateException("NavController is not available before onCreate()");
        }
        activity.navState = controller;
    }

    private final void bindNotificationListeners() {
        BusTicketsBinding rti = binding;
        if (rti == null) {
            NullChecks.throwUninitialized("");
            rti = null;
        }
        ClickBinder.bind(rti.toolbar.leadingIcon, new LeadingIconClickListener(this));
        BusTicketsBinding rti2 = binding;
        if (rti2 == null) {
            NullChecks.throwUninitialized("");
            rti2 = null;
        }
        ClickBinder.bind(rti2.toolbar.trailingIcon, new TrailingIconClickListener(this));
    }

    private static final void navigateBackIfNeeded(BuyBusTicketsActivity activity) {
        NullChecks.checkParameterNotNull(activity, "");
        NavigationController state = activity.navState;
        // Going back from the first step closes the flow.
        if (state != null) {
            NavigationDestination destination = state.getCurrentDestination();
            if (destination != null
                    && destination.id == com.techlogix.mobilinkcustomer.R.id.departureArrivalSelection) {
                activity.finish();
                return;
            }
        }
        activity.navigateToDefault();
    }

    private static final void loadTransaction(BuyBusTicketsActivity activity) {
        NullChecks.checkParameterNotNull(activity, "");
        NavigationController current = activity.navState;
        if (current != null) {
            NavigationDestination destination = current.getCurrentDestination();
            if (destination != null
                    && destination.id == com.techlogix.mobilinkcustomer.R.id.reviewBusTicketDetailsFragment) {
                // Marks the pending action as close, so handleBack finishes the activity instead
                // of going back.
                activity.pendingAction = 1;
                InitBusTransaction transaction = activity.purposeOfLoanSheet().getInitTransaction();
                String transactionId = transaction == null ? null : transaction.getTransactionId();
                // A review screen without a transaction id fails here instead of sending a null id
                // on.
                NullChecks.checkNotNull(transactionId);
                activity.setPendingMessage(transactionId);
                return;
            }
        }
        NavigationController state = activity.navState;
        if (state != null) {
            Boolean navigatedUp = state.navigateUp();
            NullChecks.checkNotNull(navigatedUp);
            // False means the controller is already at the start of its graph, so closing the
            // activity is the only way back.
            if (!navigatedUp.booleanValue()) {
                activity.finish();
            }
        }
    }
}
