/*
 * Runs the event ticket purchase flow. launch and onActivityResult route to this screen when the
 * stored bookings-history flag is true or absent, and to the bookings list otherwise. onCreate
 * shows a progress animation, starts a background fetch of event setups, and then waits. When
 * aggregator data arrives, it hides the progress, stores the data in the activity-scoped shared
 * view model, and only then installs the purchase navigation graph. A setups error instead shows a
 * toast and finishes. While the flag is set, it also fetches booking history, whose observer
 * rewrites the flag.
 */
package com.ibm.jazzcashconsumer.view.marketplace.events.buy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import common.ClickListenerHelper;

import com.airbnb.lottie.LottieAnimationView;
import com.ibm.jazzcashconsumer.base.BaseActivity;
import com.ibm.jazzcashconsumer.model.response.marketplace.events.EventsAggregatorDataWrapper;
import com.ibm.jazzcashconsumer.view.marketplace.events.bookings.MyEventTicketBookingsActivity;
import com.techlogix.mobilinkcustomer.R;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineExceptionHandler;

import modules.app.core.databinding.ActivityBuyEventTicketsBinding;
import com.ibm.jazzcashconsumer.databinding.ToolbarBinding;
import app.main.core.storage.prefs.SharedPrefsHolder;
import modules.app.core.view.marketplace.events.buy.BuyEventTicketsNavHostRunnable;
import o.BaseViewModel;
import modules.app.core.viewmodel.marketplace.events.BuyEventTicketsSharedViewModel;
import modules.app.core.viewmodel.marketplace.events.EventSetupsLoader;
import modules.app.core.viewmodel.marketplace.events.EventTicketsViewModel;
import modules.app.core.viewmodel.marketplace.events.EventsCoroutineExceptionHandler;
import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import common.ViewExtensionsKt;

import unnamed.BuyEventToolbarListener;

import kotlinx.coroutines.Dispatchers;

public final class BuyEventTicketsActivity extends BaseActivity {
    public NavController navController;
    /**
     * Event view model from Koin via BuyEventTicketsKoinProvider; getEventViewModel and
     * getBaseViewModel both return it.
     */
    public final Lazy eventViewModel;
    public ActivityBuyEventTicketsBinding binding;
    /**
     * Request code matched in onActivityResult; the constructor fixes it at 1001.
     */
    public final int requestCode;
    /**
     * Built from this activity's ViewModelStore and default factory, so it lives as long as that
     * store and is the instance any lookup in that store returns.
     */
    public final Lazy sharedViewModel;

    public BuyEventTicketsActivity() {
        BuyEventTicketsViewModelFactoryProvider factoryProducer = new BuyEventTicketsViewModelFactoryProvider(this);
        this.sharedViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(BuyEventTicketsSharedViewModel.class), new BuyEventTicketsViewModelStoreProvider(this), factoryProducer);
        this.eventViewModel = LazyKt.lazy(new BuyEventTicketsKoinProvider(this, null, null));
        this.requestCode = 1001;
    }

    /**
     * Static entry point. getBoolean defaults to true, so a device that has never stored the flag
     * opens the purchase screen. Once the flag has been written false after a non-empty history,
     * it opens MyEventTicketBookingsActivity instead. A null context starts nothing in either
     * branch.
     */
    public static final void launch(Context context) {
        if (SharedPrefsHolder.getPreferences().getBoolean("is_event_bookings_history_empty", true)) {
            if (context != null) {
                context.startActivity(new Intent(context, BuyEventTicketsActivity.class));
                return;
            }
            return;
        }
        if (context != null) {
            context.startActivity(new Intent(context, MyEventTicketBookingsActivity.class));
        }
    }

    @Override
    public void onActivityResult(int requestCode2, int resultCode, Intent data) {
        super.onActivityResult(requestCode2, resultCode, data);
        // Only OK results for request code 1001 are handled. The OK is
        // passed on to this activity's caller, then routing repeats the same flag check as launch.
        if (requestCode2 == this.requestCode && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK);
            // Example: if the history observer stored false after a non-empty list, this branch
            // opens the bookings list rather than a new purchase screen.
            if (SharedPrefsHolder.getPreferences().getBoolean("is_event_bookings_history_empty", true)) {
                startActivity(new Intent(this, BuyEventTicketsActivity.class));
            } else {
                startActivity(new Intent(this, MyEventTicketBookingsActivity.class));
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewDataBinding contentView = DataBindingUtil.setContentView(this, R.layout.activity_buy_event_tickets);
        Intrinsics.checkNotNullExpressionValue(contentView, "DataBindingUtil.setConte…tivity_buy_event_tickets)");
        ActivityBuyEventTicketsBinding contentBinding = (ActivityBuyEventTicketsBinding) contentView;
        this.binding = contentBinding;
        LottieAnimationView lottieAnimationView = contentBinding.progressBar;
        Intrinsics.checkNotNullExpressionValue(lottieAnimationView, "binding.progressBar");
        // Progress is shown before the fetch starts and is hidden only by the aggregator observer.
        // It stays visible until data arrives or the setups-error path finishes the activity.
        ViewExtensionsKt.show(lottieAnimationView);
        EventTicketsViewModel viewModel = getEventViewModel();
        Objects.requireNonNull(viewModel);
        CoroutineExceptionHandler.Key key = CoroutineExceptionHandler.Key;
        // Coroutine failures on the IO dispatcher go to this handler, which is given the view
        // model.
        EventsCoroutineExceptionHandler exceptionHandler = new EventsCoroutineExceptionHandler(key, viewModel);
        // Fetch the event setups in a coroutine whose job the view model keeps.
        viewModel.addJob(BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(exceptionHandler)), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EventSetupsLoader(viewModel)));
        // LiveData replays its latest value to a newly active observer, so data posted before this
        // registration is still delivered once the activity has started.
        getEventViewModel().aggregatorData.observe(this, new Observer() {
            @Override
            public void onChanged(Object value) {
                EventsAggregatorDataWrapper wrapper = (EventsAggregatorDataWrapper) value;
                // A null value is ignored and leaves the progress animation showing.
                if (wrapper != null) {
                    ActivityBuyEventTicketsBinding currentBinding = BuyEventTicketsActivity.this.binding;
                    if (currentBinding != null) {
                        LottieAnimationView progressBar = currentBinding.progressBar;
                        Intrinsics.checkNotNullExpressionValue(progressBar, "binding.progressBar");
                        ViewExtensionsKt.hide(progressBar);
                        ((BuyEventTicketsSharedViewModel) BuyEventTicketsActivity.this.sharedViewModel.getValue()).eventsAggregatorData = wrapper;
                        BuyEventTicketsActivity activity = BuyEventTicketsActivity.this;
                        Objects.requireNonNull(activity);
                        // Each non-null emission builds a new NavHostFragment and replaces the one
                        // in nav_host_framelayout.
                        NavHostFragment create = NavHostFragment.create(R.navigation.nav_buy_event_tickets);
                        Intrinsics.checkNotNullExpressionValue(create, "NavHostFragment.create(R…on.nav_buy_event_tickets)");
                        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                        FragmentTransaction backStackRecord = supportFragmentManager.beginTransaction();
                        backStackRecord.replace(R.id.nav_host_framelayout, create);
                        backStackRecord.setPrimaryNavigationFragment(create);
                        backStackRecord.commit();
                        // Queued on the main looper after the asynchronous commit, so the runnable
                        // runs once the fragment has been added.
                        new Handler(Looper.getMainLooper()).post(new BuyEventTicketsNavHostRunnable(activity, create));
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
        });
        getEventViewModel().setupsError.observe(this, new Observer() {
            @Override
            public void onChanged(Object value) {
                Boolean failed = (Boolean) value;
                // Any non-null value, true or false, shows the toast and closes the screen; the
                // unboxed result is not consulted.
                if (failed != null) {
                    failed.booleanValue();
                    BuyEventTicketsActivity.this.showToast("Error while fetching setups data");
                    BuyEventTicketsActivity.this.finish();
                }
            }
        });
        // History is fetched only while the flag is true or unset. Once the observer writes false,
        // later launches skip this request.
        if (SharedPrefsHolder.getPreferences().getBoolean("is_event_bookings_history_empty", true)) {
            getEventViewModel().fetchBookingsHistory();
            // The history observer rewrites the flag from whether the list is empty; the loading
            // observer does nothing beyond unboxing.
            getEventViewModel().bookingsHistory.observe(this, BuyEventTicketsHistoryObserver.INSTANCE);
            getEventViewModel().historyLoading.observe(this, BuyEventTicketsLoadingObserver.INSTANCE);
        }
        ActivityBuyEventTicketsBinding helpBinding = this.binding;
        if (helpBinding != null) {
            // The first argument separates the help (0), back (1) and close (2) listener
            // instances.
            ClickListenerHelper.setClickListener(helpBinding.toolbarLayout.ivHelp, new BuyEventToolbarListener(0, this));
            ActivityBuyEventTicketsBinding backBinding = this.binding;
            if (backBinding != null) {
                ClickListenerHelper.setClickListener(backBinding.toolbarLayout.ivBack, new BuyEventToolbarListener(1, this));
                ActivityBuyEventTicketsBinding homeBinding = this.binding;
                if (homeBinding != null) {
                    ClickListenerHelper.setClickListener(homeBinding.toolbarLayout.ivClose, new BuyEventToolbarListener(2, this));
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Reached only when binding is null at the outermost check.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public ToolbarBinding getHomeBinding() {
        ActivityBuyEventTicketsBinding currentBinding = this.binding;
        if (currentBinding != null) {
            ToolbarBinding toolbarBinding = currentBinding.toolbarLayout;
            // Unlike the bookings screens, this getter also null-checks toolbarLayout before
            // returning it.
            Intrinsics.checkNotNullExpressionValue(toolbarBinding, "binding.toolbarLayout");
            return toolbarBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public BaseViewModel getBaseViewModel() {
        // This is the same Koin-resolved instance as getEventViewModel, so the base activity and
        // this screen share it.
        return getEventViewModel();
    }

    public final EventTicketsViewModel getEventViewModel() {
        // The first call triggers the Koin lookup; later calls return the cached value.
        return (EventTicketsViewModel) this.eventViewModel.getValue();
    }
}
