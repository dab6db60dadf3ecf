/*
 * Hosts the insurance navigation flow. onCreate binds the layout and wires the toolbar close, back
 * and help buttons to ToolbarActionClickListener with ids 0, 1 and 2. It then finds the
 * NavController, inflates the insurance graph with a fixed start destination, and installs that
 * graph only when the launch intent carries extras. A destination listener shows or hides the
 * bills indicator on each screen change. The listener reads navController through the static
 * accessor, so onCreate must assign it before any toolbar tap.
 */
package com.ibm.jazzcashconsumer.view.insurance;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;
import common.ClickListenerHelper;

import com.ibm.jazzcashconsumer.base.BaseActivity;
import com.ibm.jazzcashconsumer.model.helper.InsuranceDocuments;
import com.techlogix.mobilinkcustomer.R;

import java.util.ArrayList;
import java.util.HashMap;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import com.ibm.jazzcashconsumer.databinding.ActivityInsuranceBinding;
import com.ibm.jazzcashconsumer.databinding.ToolbarBinding;
import o.BaseViewModel;
import o.InsuranceClaimsViewModel;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class InsuranceActivity extends BaseActivity {
    public static final int DEFAULT_STATE = 0;
    /**
     * onActivityResult compares incoming request codes against this value before it finishes the
     * activity.
     */
    public final int activityRequestCode = 1001;
    public ActivityInsuranceBinding binding;
    public NavController navController;
    public NavGraph navGraph;
    public HashMap viewCache;
    /**
     * The view model is kept in this activity's ViewModelStore and built by its default factory on
     * the first getValue, so it outlives configuration changes.
     */
    public final Lazy viewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(InsuranceClaimsViewModel.class), new ViewModelStoreGetter(this), new DefaultViewModelFactoryGetter(this));
    /**
     * Resolved through Koin at most once, the first time the delegate's value is read.
     */
    public final Lazy repository$delegate = kotlin.LazyKt.lazy(new DependencyResolver(this, null, null));
    /**
     * Both LiveData holders start with no value set.
     */
    public MutableLiveData<ArrayList<InsuranceDocuments>> insuranceDocuments = new MutableLiveData<>();
    public MutableLiveData<ArrayList<InsuranceDocuments>> claimDocuments = new MutableLiveData<>();

    /**
     * Static accessor used by ToolbarActionClickListener; it throws an uninitialized-property
     * error if it is called before onCreate assigns navController.
     */
    public static final NavController access$getNavController$p(InsuranceActivity insuranceActivity) {
        NavController controller = insuranceActivity.navController;
        if (controller == null) {
            Intrinsics.throwUninitializedPropertyAccessException("navController");
            throw null;
        }
        return controller;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // A cancelled result or any other request code leaves the activity open.
        if (requestCode == this.activityRequestCode && resultCode == Activity.RESULT_OK) {
            finish();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The binding must be stored before anything else here, because the toolbar and the nav
        // host are both reached through it.
        ViewDataBinding contentView = DataBindingUtil.setContentView(this, R.layout.activity_insurance);
        Intrinsics.checkNotNullExpressionValue(contentView, "DataBindingUtil.setConte…ayout.activity_insurance)");
        this.binding = (ActivityInsuranceBinding) contentView;
        ActivityInsuranceBinding activityInsuranceBinding = this.binding;
        if (activityInsuranceBinding != null) {
            ToolbarBinding toolbarBinding = activityInsuranceBinding.toolbar;
            ViewGroup viewGroup = toolbarBinding.rvBillsIndicator;
            Intrinsics.checkNotNullExpressionValue(viewGroup, "rvBillsIndicator");
            // The bills indicator starts hidden, and the destination listener
            // registered below decides its visibility from then on.
            viewGroup.setVisibility(View.GONE);
            // The first argument picks the action in ToolbarActionClickListener: 0 close, 1 back,
            // 2 help.
            ClickListenerHelper.setClickListener(toolbarBinding.ivClose, new ToolbarActionClickListener(0, this));
            ClickListenerHelper.setClickListener(toolbarBinding.ivBack, new ToolbarActionClickListener(1, this));
            ClickListenerHelper.setClickListener(toolbarBinding.ivHelp, new ToolbarActionClickListener(2, this));
            // The null checks let onCreate reuse a controller or graph that is already assigned
            // instead of replacing it.
            if (this.navController == null) {
                NavController foundController = androidx.navigation.Navigation.findNavController(this, R.id.nav_host);
                Intrinsics.checkNotNullExpressionValue(foundController, "Navigation.findNavController(this, R.id.nav_host)");
                this.navController = foundController;
            }
            if (this.navGraph == null) {
                NavController controller = this.navController;
                if (controller != null) {
                    NavGraph inflatedGraph = controller.getNavInflater().inflate(R.navigation.nav_insurance);
                    Intrinsics.checkNotNullExpressionValue(inflatedGraph, "navController.navInflate…navigation.nav_insurance)");
                    this.navGraph = inflatedGraph;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("navController");
                    throw null;
                }
            }
            NavGraph graph = this.navGraph;
            if (graph != null) {
                // The start destination is set on the inflated graph before the graph reaches the
                // controller, so setGraph below starts there.
                graph.setStartDestination(R.id.insurancePlansManagerFragment);
                Intent intent = getIntent();
                Intrinsics.checkNotNullExpressionValue(intent, "intent");
                // The graph is installed only when the intent has extras, and those extras become
                // the start destination's arguments; without extras the controller's graph is not
                // touched here.
                if (intent.getExtras() != null) {
                    NavController controller = this.navController;
                    if (controller == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("navController");
                        throw null;
                    }
                    NavGraph startGraph = this.navGraph;
                    if (startGraph == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("navGraph");
                        throw null;
                    }
                    controller.setGraph(startGraph, getIntent().getExtras());
                }
                NavController listenerController = this.navController;
                if (listenerController != null) {
                    listenerController.addOnDestinationChangedListener(new NavController.OnDestinationChangedListener() {
                        @Override
                        public final void onDestinationChanged(NavController navController, NavDestination destination, Bundle bundle) {
                            Intrinsics.checkNotNullParameter(navController, "<anonymous parameter 0>");
                            Intrinsics.checkNotNullParameter(destination, "destination");
                            int destinationId = destination.getId();
                            // Only the MPIN and fingerprint-scanner destinations hide the
                            // indicator; every other destination shows it.
                            if (destinationId == R.id.dest_mpin || destinationId == R.id.dest_fingerprint_scanner) {
                                InsuranceActivity.this.setBillsIndicatorVisible(false);
                            } else {
                                InsuranceActivity.this.setBillsIndicatorVisible(true);
                            }
                        }
                    });
                    // Reached only on the normal path; the throws below run only when a field is
                    // still null.
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("navController");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("navGraph");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "outState");
        super.onSaveInstanceState(bundle);
        // Clearing the bundle after the superclass writes to it discards every saved entry, so a
        // recreated activity gets none of that state back.
        bundle.clear();
    }

    @Override
    public ToolbarBinding getHomeBinding() {
        // Throws an uninitialized-property error if it is called before onCreate sets binding.
        ActivityInsuranceBinding activityInsuranceBinding = this.binding;
        if (activityInsuranceBinding != null) {
            return activityInsuranceBinding.toolbar;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public BaseViewModel getBaseViewModel() {
        // The cast holds because the delegate is built for InsuranceClaimsViewModel.
        return (InsuranceClaimsViewModel) this.viewModel$delegate.getValue();
    }
}
