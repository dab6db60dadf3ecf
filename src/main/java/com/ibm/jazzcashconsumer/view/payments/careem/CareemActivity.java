/*
 * Runs the Careem payment flow. On creation it stores the BILLCOMPANY extra in a Koin-supplied
 * BillCompanyViewModel, inflates the nav_evouchers navigation graph with careemFragment as its
 * start, and wires the toolbar's close, back and help icons to NavClickListener instances that
 * share one NavController. CareemViewModel is built lazily through ViewModelLazy, using
 * ViewModelStoreProvider and ViewModelFactoryProvider, and is handed to CareemPresenter during
 * onCreate. getHomeBinding depends on onCreate having bound the layout first.
 */
package com.ibm.jazzcashconsumer.view.payments.careem;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;
import common.ClickListenerHelper;

import com.ibm.jazzcashconsumer.base.BaseActivity;
import com.techlogix.mobilinkcustomer.R;

import o.BaseViewModel;
import app.base.viewmodel.BillCompanyViewModel;
import com.ibm.jazzcashconsumer.databinding.CareemActivityBinding;
import com.ibm.jazzcashconsumer.databinding.ToolbarBinding;
import app.payments.CareemPresenter;
import app.payments.CareemViewModel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.MutableLiveData;

public final class CareemActivity extends BaseActivity {
    public static final int defaultArg;
    public CareemActivityBinding binding;
    /**
     * SharedViewModelInitializer resolves this from Koin on the first getValue, in onCreate or
     * getBaseViewModel, not when the activity is constructed.
     */
    public final Lazy sharedViewModel = LazyKt.lazy(new SharedViewModelInitializer(this, null, null));
    public final Lazy viewModel;
    public CareemPresenter presenter;

    static {
        defaultArg = 0;
    }

    public CareemActivity() {
        ViewModelFactoryProvider factoryProvider = new ViewModelFactoryProvider(this);
        // No view model exists yet. The first getValue looks CareemViewModel up in this activity's
        // ViewModelStore and creates it with the default factory if it is absent, so it outlives
        // configuration changes.
        this.viewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(CareemViewModel.class), new ViewModelStoreProvider(this), factoryProvider);
        this.presenter = new CareemPresenter();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Closes the flow only when request code 1001 returns RESULT_OK. A cancel or any
        // other code keeps it open.
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK) {
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reading viewModel here forces CareemViewModel to be created. The presenter was built in
        // the constructor, so it already exists when it receives the view model.
        this.presenter.setViewModel((CareemViewModel) this.viewModel.getValue());
        ViewDataBinding contentView = DataBindingUtil.setContentView(this, R.layout.activity_careem);
        Intrinsics.checkNotNullExpressionValue(contentView, "DataBindingUtil.setConte…R.layout.activity_careem)");
        this.binding = (CareemActivityBinding) contentView;
        MutableLiveData<String> billCompany = ((BillCompanyViewModel) this.sharedViewModel.getValue()).billCompany;
        Intent intent = getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "intent");
        Bundle extras = intent.getExtras();
        // The activity must be started with extras, otherwise this check throws and onCreate
        // fails. A bundle that lacks BILLCOMPANY falls back to the literal default "132".
        Intrinsics.checkNotNull(extras);
        billCompany.setValue(extras.getString("BILLCOMPANY", "132"));
        // If no fragment sits at nav_host, the graph is never set and the toolbar icons get no
        // listeners.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.nav_host);
        if (fragment != null) {
            NavHostFragment navHostFragment = (NavHostFragment) fragment;
            NavController navController = navHostFragment.getNavController();
            Intrinsics.checkNotNullExpressionValue(navController, "host.navController");
            NavGraph navGraph = navController.getNavInflater().inflate(R.navigation.nav_evouchers);
            Intrinsics.checkNotNullExpressionValue(navGraph, "navController.navInflate…navigation.nav_evouchers)");
            setBillsIndicatorVisible(false);
            // Overrides the graph's own start, so the nav_evouchers graph opens on the Careem
            // screen.
            navGraph.setStartDestination(R.id.careemFragment);
            Intent intent2 = getIntent();
            Intrinsics.checkNotNullExpressionValue(intent2, "intent");
            // The launching extras become the arguments of the start destination.
            navController.setGraph(navGraph, intent2.getExtras());
            CareemActivityBinding careemActivityBinding = this.binding;
            if (careemActivityBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ToolbarBinding toolbarBinding = careemActivityBinding.toolbar;
            // Each listener gets mode 0, 1 or 2 and the same NavController, which close mode
            // queries to learn the current screen.
            ClickListenerHelper.setClickListener(toolbarBinding.ivClose, new NavClickListener(0, this, navController));
            ClickListenerHelper.setClickListener(toolbarBinding.ivBack, new NavClickListener(1, this, navController));
            ImageView imageView2 = toolbarBinding.ivHelp;
            Intrinsics.checkNotNullExpressionValue(imageView2, "ivHelp");
            // The help icon is made visible before its listener is attached.
            imageView2.setVisibility(View.VISIBLE);
            ClickListenerHelper.setClickListener(toolbarBinding.ivHelp, new NavClickListener(2, this, navController));
        }
    }

    @Override
    public ToolbarBinding getHomeBinding() {
        // Throws UninitializedPropertyAccessException if called before onCreate has assigned
        // binding.
        CareemActivityBinding careemActivityBinding = this.binding;
        if (careemActivityBinding != null) {
            return careemActivityBinding.toolbar;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public BaseViewModel getBaseViewModel() {
        // Returns the shared BillCompanyViewModel rather than CareemViewModel, so base-class
        // behaviour works on the bill company state.
        return (BillCompanyViewModel) this.sharedViewModel.getValue();
    }
}
