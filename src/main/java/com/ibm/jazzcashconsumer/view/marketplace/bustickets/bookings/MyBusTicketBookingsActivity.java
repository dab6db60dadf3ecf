/*
 * Hosts the bus ticket bookings screen. onCreate binds the layout, wires the toolbar's back and
 * close buttons, then puts a NavHostFragment for the bookings navigation graph into the frame
 * layout. The view model is resolved from Koin lazily, on the first getBaseViewModel call.
 * getHomeBinding hands the toolbar binding to the base activity, so binding must already be set by
 * onCreate when it is called.
 */
package com.ibm.jazzcashconsumer.view.marketplace.bustickets.bookings;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import common.ClickListenerHelper;

import com.ibm.jazzcashconsumer.base.BaseActivity;
import com.techlogix.mobilinkcustomer.R;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import modules.app.core.databinding.ActivityBusBookingsBinding;
import com.ibm.jazzcashconsumer.databinding.ToolbarBinding;
import modules.app.core.view.marketplace.bustickets.bookings.BusBookingsNavHostRunnable;
import o.BaseViewModel;
import core.BusTicketsViewModel;
import kotlin.LazyKt;

import unnamed.BusBookingsToolbarListener;

public final class MyBusTicketBookingsActivity extends BaseActivity {
    public NavController navController;
    public ActivityBusBookingsBinding binding;
    /**
     * Lazy defers the Koin lookup until the first getValue, so nothing is resolved while the
     * activity is being constructed. The null qualifier and parameters make the lookup
     * unqualified.
     */
    public final Lazy viewModel = LazyKt.lazy(new MyBusTicketBookingsKoinProvider(this, null, null));

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewDataBinding contentView = DataBindingUtil.setContentView(this, R.layout.activity_bus_bookings);
        Intrinsics.checkNotNullExpressionValue(contentView, "DataBindingUtil.setConte…ut.activity_bus_bookings)");
        ActivityBusBookingsBinding contentBinding = (ActivityBusBookingsBinding) contentView;
        this.binding = contentBinding;
        // The first argument tells this back-button listener (0) apart from the close-button one
        // (1) below.
        ClickListenerHelper.setClickListener(contentBinding.toolbarLayout.ivBack, new BusBookingsToolbarListener(0, this));
        ActivityBusBookingsBinding currentBinding = this.binding;
        if (currentBinding != null) {
            ClickListenerHelper.setClickListener(currentBinding.toolbarLayout.ivClose, new BusBookingsToolbarListener(1, this));
            NavHostFragment create = NavHostFragment.create(R.navigation.nav_bus_bookingss);
            Intrinsics.checkNotNullExpressionValue(create, "NavHostFragment.create(R…gation.nav_bus_bookingss)");
            FragmentManager supportFragmentManager = getSupportFragmentManager();
            FragmentTransaction backStackRecord = supportFragmentManager.beginTransaction();
            backStackRecord.replace(R.id.nav_host_framelayout, create);
            // Making it the primary navigation fragment routes back-stack handling to it.
            backStackRecord.setPrimaryNavigationFragment(create);
            backStackRecord.commit();
            // commit() only schedules the transaction on the main thread. Posting afterwards
            // queues the runnable behind that work, so it runs once the fragment has been added.
            new Handler(Looper.getMainLooper()).post(new BusBookingsNavHostRunnable(this, create));
            return;
        }
        // Reached only if binding is null. throwUninitializedPropertyAccessException always
        // throws, so the throw null after it never runs.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public ToolbarBinding getHomeBinding() {
        ActivityBusBookingsBinding currentBinding = this.binding;
        if (currentBinding != null) {
            return currentBinding.toolbarLayout;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public BaseViewModel getBaseViewModel() {
        // The cast holds because the provider always resolves BusTicketsViewModel.
        return (BusTicketsViewModel) this.viewModel.getValue();
    }
}
