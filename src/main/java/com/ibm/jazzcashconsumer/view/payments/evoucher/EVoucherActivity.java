/*
 * Runs the e-voucher payment flow. onCreate reads the voucher sub-category and a BillSubcategory
 * from the launching intent, stores the BillSubcategory in EVoucherViewModel, inflates
 * nav_evouchers and picks the start screen from the sub-category. The toolbar icons are wired to
 * NavClickListener instances in modes 0 to 2 that share one NavController. EVoucherViewModel comes
 * lazily from the activity's ViewModelStore, and the Koin BillCompanyViewModel is created only
 * when sharedViewModel is read.
 */
package com.ibm.jazzcashconsumer.view.payments.evoucher;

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
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory;
import com.techlogix.mobilinkcustomer.R;

import java.util.Objects;

import o.BaseViewModel;
import app.base.viewmodel.EVoucherViewModel;
import com.ibm.jazzcashconsumer.databinding.EVoucherActivityBinding;
import com.ibm.jazzcashconsumer.databinding.ToolbarBinding;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class EVoucherActivity extends BaseActivity {
    public static final int defaultArg;
    public EVoucherActivityBinding binding;
    public final Lazy sharedViewModel = LazyKt.lazy(new SharedViewModelInitializer(this, null, null));
    public final Lazy viewModel;
    /**
     * Holds -1 until onCreate reads the extra. Both -1 and any value other than 2 keep the default
     * start screen.
     */
    public int voucherType;
    /**
     * RESULT_OK for this request code ends the flow in onActivityResult.
     */
    public final int finishRequestCode;

    static {
        defaultArg = 0;
    }

    public EVoucherActivity() {
        ViewModelFactoryProvider factoryProvider = new ViewModelFactoryProvider(this);
        // No view model exists yet. The first getValue finds or creates EVoucherViewModel in this
        // activity's ViewModelStore with the default factory.
        this.viewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(EVoucherViewModel.class), new ViewModelStoreProvider(this), factoryProvider);
        this.voucherType = -1;
        new Bundle();
        this.finishRequestCode = 1001;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Finishes only on RESULT_OK for finishRequestCode (1001). Other codes or a cancel
        // leave the flow open.
        if (requestCode == this.finishRequestCode && resultCode == Activity.RESULT_OK) {
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewDataBinding contentView = DataBindingUtil.setContentView(this, R.layout.activity_e_voucher);
        Intrinsics.checkNotNullExpressionValue(contentView, "DataBindingUtil.setConte…ayout.activity_e_voucher)");
        this.binding = (EVoucherActivityBinding) contentView;
        // The extra's key is the text of a string resource, so callers must put the value under
        // that same text. If the key is missing, the value is -1.
        this.voucherType = getIntent().getIntExtra(getString(R.string.sub_catagory_voucher), -1);
        getIntent().getStringExtra(getString(R.string.companyCode));
        Intent intent = getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "intent");
        Bundle extras = intent.getExtras();
        // When extras exist, a BillSubcategory under BILLSUBCATEGORYLIST is required and a missing
        // one makes the non-null check throw. When there are no extras at all, billSubcategory is
        // not set here.
        if (extras != null) {
            BillSubcategory billSubcategory = (BillSubcategory) extras.getParcelable("BILLSUBCATEGORYLIST");
            // Reading viewModel here creates EVoucherViewModel if this is its first use.
            EVoucherViewModel eVoucherViewModel = (EVoucherViewModel) this.viewModel.getValue();
            Intrinsics.checkNotNull(billSubcategory);
            Objects.requireNonNull(eVoucherViewModel);
            Intrinsics.checkNotNullParameter(billSubcategory, "data");
            eVoucherViewModel.billSubcategory = billSubcategory;
        }
        // If no fragment sits at nav_host, no graph is set and the toolbar gets no listeners.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.nav_host);
        if (fragment != null) {
            NavHostFragment navHostFragment = (NavHostFragment) fragment;
            NavController navController = navHostFragment.getNavController();
            Intrinsics.checkNotNullExpressionValue(navController, "host.navController");
            NavGraph navGraph = navController.getNavInflater().inflate(R.navigation.nav_evouchers);
            Intrinsics.checkNotNullExpressionValue(navGraph, "navController.navInflate…navigation.nav_evouchers)");
            setBillsIndicatorVisible(false);
            // Example: voucherType 2 moves the start to eVoucherSpecificFragment, while a missing
            // extra (-1) or any other value keeps eVoucherFragment.
            navGraph.setStartDestination(R.id.eVoucherFragment);
            // Sub-category 2 starts on the specific voucher screen
            if (this.voucherType == 2) {
                navGraph.setStartDestination(R.id.eVoucherSpecificFragment);
            }
            Intent intent2 = getIntent();
            Intrinsics.checkNotNullExpressionValue(intent2, "intent");
            // The launching extras become the arguments of the chosen start destination.
            navController.setGraph(navGraph, intent2.getExtras());
            EVoucherActivityBinding eVoucherActivityBinding = this.binding;
            if (eVoucherActivityBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ToolbarBinding toolbarBinding = eVoucherActivityBinding.toolbar;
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
        EVoucherActivityBinding eVoucherActivityBinding = this.binding;
        if (eVoucherActivityBinding != null) {
            return eVoucherActivityBinding.toolbar;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public BaseViewModel getBaseViewModel() {
        // Unlike the Careem flow, base-class behaviour gets this flow's own EVoucherViewModel and
        // not the shared BillCompanyViewModel.
        return (EVoucherViewModel) this.viewModel.getValue();
    }
}
