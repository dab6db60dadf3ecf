/*
 * Hosts the bill payment flow in a navigation host. onCreate binds the PaymentFlowPresenter to an
 * activity-scoped PaymentViewModel, inflates the data-bound layout and picks the navigation
 * graph's start destination from the launch extras. A destination listener toggles the toolbar's
 * bills indicator and marks when reference number selection is reached. That mark makes both the
 * system back button and the toolbar back icon finish the activity instead of navigating. The
 * close icon runs CloseConfirmationAction, and a receipt opened for a result closes the flow when
 * it returns RESULT_OK.
 */
package com.ibm.jazzcashconsumer.view.payments;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import android.widget.ImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import common.ClickListenerHelper;

import com.ibm.jazzcashconsumer.base.BaseActivity;
import com.ibm.jazzcashconsumer.model.response.transactionshistory.Transactions;
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory;
import com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptActivity;
import com.techlogix.mobilinkcustomer.R;

import java.util.HashMap;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import core.app.main.view.navigation.NavigationStack;
import core.app.main.view.payments.PaymentFlowPresenter;
import core.app.main.view.payments.PaymentDetails;
import core.app.main.view.payments.PaymentViewModel;
import o.BaseViewModel;
import com.ibm.jazzcashconsumer.databinding.ToolbarBinding;
import core.app.main.databinding.PaymentBinding;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

public final class PaymentActivity extends BaseActivity {
    public static String defaultTitle = "";
    public PaymentBinding binding;
    /**
     * The destination listener is the only place that sets this flag, and it only ever sets it to
     * true; once set, both back paths finish the activity.
     */
    public boolean isReferenceSelection;
    /**
     * Read from the "show_details" extra, and false when that extra is absent.
     */
    public boolean showDetails;
    public HashMap _$_findViewCache;
    /**
     * A ViewModelLazy for PaymentViewModel that reads this activity's ViewModelStore and default
     * factory, so the same view model instance is returned across configuration changes.
     */
    public final Lazy viewModel$delegate;
    public PaymentFlowPresenter paymentFlowState;
    public final NavigationStack navigationStack;
    /**
     * onActivityResult matches this request code to recognise the reply from the receipt.
     */
    public final int receiptRequestCode;

    /**
     * The delegate only records how to reach the store and the factory. Nothing is created until
     * getPaymentViewModel first calls getValue, which onCreate does through bind.
     */
    public PaymentActivity() {
        DefaultViewModelFactoryProvider factoryProducer = new DefaultViewModelFactoryProvider(this);
        viewModel$delegate = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(PaymentViewModel.class), new ViewModelStoreProvider(this), factoryProducer);
        paymentFlowState = new PaymentFlowPresenter();
        navigationStack = new NavigationStack(2);
        receiptRequestCode = 1001;
    }

    /**
     * Returns null when the intent has no extras, lacks "billSubCategory", or holds something
     * other than a BillSubcategory under that key.
     */
    public final BillSubcategory getSelectedSubcategory() {
        Intent intent = getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "intent");
        Bundle extras = intent.getExtras();
        if (extras == null || !extras.containsKey("billSubCategory")) {
            return null;
        }
        Parcelable parcelableExtra = getIntent().getParcelableExtra("billSubCategory");
        if (!(parcelableExtra instanceof BillSubcategory)) {
            parcelableExtra = null;
        }
        return (BillSubcategory) parcelableExtra;
    }

    /**
     * Returns an empty string when no subcategory was passed; otherwise it returns the id as text,
     * so an id of 42 gives "42".
     */
    public final String getSubcategoryId() {
        BillSubcategory selectedSubcategory = getSelectedSubcategory();
        if (selectedSubcategory != null) {
            return String.valueOf(selectedSubcategory.getSubcategoryID());
        }
        return "";
    }

    /**
     * Uses the English name of the subcategory, and an empty string when no subcategory was
     * passed.
     */
    public final String getSubcategoryName() {
        BillSubcategory selectedSubcategory = getSelectedSubcategory();
        if (selectedSubcategory != null) {
            return String.valueOf(selectedSubcategory.getNameEn());
        }
        return "";
    }

    /**
     * Launches the receipt in the normal receipt flow with the transaction attached, and waits for
     * its result under receiptRequestCode.
     */
    public final void openReceipt(Transactions transactions) {
        Intrinsics.checkNotNullParameter(transactions, "transactions");
        Intent intent = new Intent(this, TransactionsReceiptActivity.class);
        intent.putExtra("key_transaction", transactions);
        intent.putExtra("receipt_flow", "receipt_flow_normal");
        startActivityForResult(intent, this.receiptRequestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK, so a successful receipt closes the payment flow as well.
        if (requestCode == this.receiptRequestCode && resultCode == -1) {
            finish();
        }
    }

    /**
     * Back is handled in this order. At reference number selection the activity finishes;
     * otherwise the navigation back stack is popped, and the default back handling runs only when
     * there is nothing left to pop.
     */
    @Override
    public void onBackPressed() {
        NavHostFragment host = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host);
        if (host != null) {
            NavController navController = host.getNavController();
            Intrinsics.checkNotNullExpressionValue(navController, "host.navController");
            Intrinsics.checkNotNullExpressionValue(navController.getNavInflater().inflate(R.navigation.nav_payments), "navController.navInflate….navigation.nav_payments)");
            if (this.isReferenceSelection) {
                finish();
            } else if (!navController.popBackStack()) {
                super.onBackPressed();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding the presenter first forces the view model to be created before any view or
        // navigation setup reads it.
        this.paymentFlowState.bind(getPaymentViewModel());
        ViewDataBinding contentBinding = DataBindingUtil.setContentView(this, R.layout.activity_payment);
        Intrinsics.checkNotNullExpressionValue(contentBinding, "DataBindingUtil.setConte….layout.activity_payment)");
        binding = (PaymentBinding) contentBinding;
        setupDotsIndicator(2);
        setDotsIndicatorColors(R.color.yellow, R.color.darkWhite, R.color.yellow);
        ToolbarBinding toolbar = binding.toolbarLayout;
        ImageView ivClose = toolbar.ivClose;
        Intrinsics.checkNotNullExpressionValue(ivClose, "ivClose");
        // Each tap builds a new CloseConfirmationAction, which asks for confirmation only while
        // the bills indicator is shown.
        ClickListenerHelper.setClickListener(ivClose, view -> new CloseConfirmationAction(toolbar, this).invoke());
        // The reset is called here and again in onDestroy, so each payment flow both starts and
        // ends with it.
        resetMPIViewModel();
        NavHostFragment host = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host);
        if (host != null) {
            NavController navController = host.getNavController();
            Intrinsics.checkNotNullExpressionValue(navController, "host.navController");
            NavGraph graph = navController.getNavInflater().inflate(R.navigation.nav_payments);
            Intrinsics.checkNotNullExpressionValue(graph, "navController.navInflate….navigation.nav_payments)");
            Intent intent = getIntent();
            Intrinsics.checkNotNullExpressionValue(intent, "intent");
            Bundle extras = intent.getExtras();
            // The graph is set only when extras are present, and the intent's extras are passed as
            // its start arguments.
            if (extras != null) {
                showDetails = extras.getBoolean("show_details", false);
                // launch_mode defaults to 1. Only the value 2 starts at reference number
                // selection; any other value starts at company selection.
                if (extras.getInt("launch_mode", 1) == 2) {
                    PaymentDetails paymentDetails = getPaymentViewModel().paymentDetails;
                    Intrinsics.checkNotNull(paymentDetails);
                    // The "section" extra is copied into the shared payment details; the null
                    // checks that follow throw if the details or the section are missing.
                    paymentDetails.section = extras.getString("section");
                    PaymentDetails currentDetails = getPaymentViewModel().paymentDetails;
                    Intrinsics.checkNotNull(currentDetails);
                    String section = currentDetails.section;
                    Intrinsics.checkNotNull(section);
                    // The match ignores case, so a section of "Mobile Vouchers" switches the
                    // presenter to voucher mode.
                    if (StringsKt.contains(section, "voucher", true)) {
                        this.paymentFlowState.setVoucherMode();
                    }
                    graph.setStartDestination(R.id.paymentReferenceNumberSelection);
                } else {
                    graph.setStartDestination(R.id.paymentCompanySelection);
                }
                Intent launchIntent = getIntent();
                Intrinsics.checkNotNullExpressionValue(launchIntent, "intent");
                navController.setGraph(graph, launchIntent.getExtras());
            }
            // The MPIN and fingerprint screens hide the bills indicator. Reference number
            // selection sets isReferenceSelection and leaves the indicator as it was, and every
            // other destination shows it.
            navController.addOnDestinationChangedListener(new NavController.OnDestinationChangedListener() {
                @Override
                public final void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
                    Intrinsics.checkNotNullParameter(controller, "<anonymous parameter 0>");
                    Intrinsics.checkNotNullParameter(destination, "destination");
                    int destinationId = destination.getId();
                    if (destinationId != R.id.dest_mpin && destinationId != R.id.dest_fingerprint_scanner) {
                        if (destinationId == R.id.paymentReferenceNumberSelection) {
                            PaymentActivity.this.isReferenceSelection = true;
                        } else {
                            PaymentActivity.this.setBillsIndicatorVisible(true);
                        }
                    } else {
                        PaymentActivity.this.setBillsIndicatorVisible(false);
                    }
                }
            });
            // On the toolbar back icon, the activity finishes at reference number selection.
            // Otherwise it navigates up while the host's child fragment manager has back stack
            // entries, and finishes when there are none.
            ClickListenerHelper.setClickListener(binding.toolbarLayout.ivBack, new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    if (PaymentActivity.this.isReferenceSelection) {
                        PaymentActivity.this.finish();
                    } else {
                        FragmentManager childFragmentManager = host.getChildFragmentManager();
                        Intrinsics.checkNotNullExpressionValue(childFragmentManager, "host.childFragmentManager");
                        if (childFragmentManager.getBackStackEntryCount() > 0) {
                            navController.navigateUp();
                        } else {
                            PaymentActivity.this.finish();
                        }
                    }
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resetMPIViewModel();
    }

    @Override
    public ToolbarBinding getHomeBinding() {
        PaymentBinding paymentBinding = binding;
        if (paymentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return paymentBinding.toolbarLayout;
    }

    public final PaymentViewModel getPaymentViewModel() {
        return (PaymentViewModel) this.viewModel$delegate.getValue();
    }

    public final void setBackShadow(View view) {
    }

    @Override
    public BaseViewModel getBaseViewModel() {
        return null;
    }
}
