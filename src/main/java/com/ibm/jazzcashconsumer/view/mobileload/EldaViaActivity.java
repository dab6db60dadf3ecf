/*
 * Hosts the mobile load flow in a navigation host, whose graph and start screen are chosen in
 * onCreate from the intent. A normal launch keeps the graph's start screen, or opens bundle
 * operator selection when the category is 3. A repeat launch reads a Transactions extra and starts
 * at the prepaid or bundle review screen. Both view models come from the activity's store and are
 * handed to PrepaidRepository and MobileLoadHelper, and the intent's category extras fill
 * MobileLoadViewModel's BillState. Opening a receipt starts TransactionsReceiptActivity for a
 * result, and when it returns this activity finishes.
 */
package com.ibm.jazzcashconsumer.view.mobileload;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import common.ClickListenerHelper;

import com.ibm.jazzcashconsumer.MixPanelEventsLogger;
import com.ibm.jazzcashconsumer.base.BaseActivity;
import com.ibm.jazzcashconsumer.databinding.ActivityMobileLoadBinding;
import com.ibm.jazzcashconsumer.databinding.ToolbarBinding;
import com.ibm.jazzcashconsumer.model.response.transactionshistory.Transactions;
import com.ibm.jazzcashconsumer.view.mobileload.bills.MobileLoadHelper;
import com.ibm.jazzcashconsumer.view.mobileload.bills.MobileLoadViewModel;
import com.ibm.jazzcashconsumer.view.mobileload.bills.model.BillState;
import com.ibm.jazzcashconsumer.view.eldavia.bundles.SubscribeBundle;
import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.model.PrepaidUserData;
import com.ibm.jazzcashconsumer.view.mobileload.prepaid.PrepaidRepository;
import com.ibm.jazzcashconsumer.view.mobileload.prepaid.PrepaidViewModel;
import com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptActivity;
import com.techlogix.mobilinkcustomer.R;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import androidx.lifecycle.MutableLiveData;

import org.json.JSONObject;

import mobile.app.core.AnalyticsParam;
import mobile.app.core.JsonExtensions;
import o.BaseViewModel;
import o.BillsViewModel;

import kotlin.text.StringsKt;

public final class EldaViaActivity extends BaseActivity {
    /**
     * Set in onCreate; getHomeBinding throws UninitializedPropertyAccessException if it is read
     * before then.
     */
    public ActivityMobileLoadBinding binding;
    /**
     * Resolves BillsViewModel from Koin on first use and returns that same object afterwards;
     * getBaseViewModel reads it.
     */
    public final Lazy lazyDependency$delegate = kotlin.LazyKt.lazy(new ServiceLocatorProvider(this, null, null));
    /**
     * Read from the repeat_transaction extra in onCreate. It picks the start screen, makes back
     * finish the activity, and adds CLEAR_TOP when the receipt opens.
     */
    public boolean repeatTransaction;
    /**
     * Created on the first findCachedViewById call and keyed by view id.
     */
    public HashMap viewCache;
    /**
     * Scoped to this activity's ViewModelStore with the default factory, so the same instance
     * lasts across configuration changes while the activity lives.
     */
    public final Lazy prepaidViewModel$delegate = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(PrepaidViewModel.class), new ViewModelStoreProvider(0, this), new ViewModelFactoryProvider(0, this));
    /**
     * Receives the prepaid view model at the start of onCreate, before any screen is shown.
     */
    public PrepaidRepository prepaidRepository = new PrepaidRepository();
    /**
     * Uses the same store and factory lookup as the prepaid one. Its BillState must already exist,
     * because onCreate asserts that it is non-null.
     */
    public final Lazy eldaViaViewModel$delegate = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(MobileLoadViewModel.class), new ViewModelStoreProvider(1, this), new ViewModelFactoryProvider(1, this));
    public MobileLoadHelper eldaViaHelper = new MobileLoadHelper();
    public final MutableLiveData<PrepaidUserData> prepaidUserDataLiveData = new MutableLiveData<>();
    public final MutableLiveData<PrepaidUserData> prepaidUserDataUpdates = new MutableLiveData<>();
    public final MutableLiveData<SubscribeBundle> subscribeBundleLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> flagLiveData = new MutableLiveData<>();
    /**
     * Assigned in onCreate from the nav host; each later read checks it and throws
     * UninitializedPropertyAccessException if it is unset.
     */
    public NavController navController;
    /**
     * Tags the receipt launch so that onActivityResult can tell its return apart from others.
     */
    public final int requestCode = 1001;
    public boolean isActive;

    @Override // android.app.Activity
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        if (i == this.requestCode) {
            finish();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        Intrinsics.checkNotNullParameter(configuration, "newConfig");
        super.onConfigurationChanged(configuration);
        // The toast text is the same for every configuration change that reaches this method,
        // portrait included.
        Toast.makeText(this, "landscape", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle bundle) {
        String str;
        String txType;
        String txType2;
        String txType3;
        String txType4;
        super.onCreate(bundle);
        // The repository and helper get their view models before the layout and the graph exist.
        PrepaidRepository repository = this.prepaidRepository;
        PrepaidViewModel prepaidViewModel = (PrepaidViewModel) this.prepaidViewModel$delegate.getValue();
        repository.setViewModel(prepaidViewModel);
        MobileLoadHelper helper = this.eldaViaHelper;
        helper.setViewModel(getEldaViaViewModel());
        ((PrepaidViewModel) this.prepaidViewModel$delegate.getValue()).flowData.sourceScreen = "home screen";
        this.repeatTransaction = getIntent().getBooleanExtra("repeat_transaction", false);
        ViewDataBinding dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_mobile_load);
        Intrinsics.checkNotNullExpressionValue(dataBinding, "DataBindingUtil.setConte\u2026out.activity_mobile_load)");
        this.binding = (ActivityMobileLoadBinding) dataBinding;
        setupDotsIndicator(3);
        setDotsIndicatorColors(R.color.yellow, R.color.darkWhite, R.color.yellow);
        ActivityMobileLoadBinding eldaViaBinding = this.binding;
        if (eldaViaBinding != null) {
            ToolbarBinding toolbarBinding = eldaViaBinding.toolbar;
            ClickListenerHelper.setClickListener(toolbarBinding.ivClose, new CancelClickListener(0, this));
            ClickListenerHelper.setClickListener(toolbarBinding.ivBack, new CancelClickListener(1, this));
            BillState billState = getEldaViaViewModel().billState;
            Intrinsics.checkNotNull(billState);
            // A missing extra is stored as the text null, which the next check replaces with 6.
            // For example, no BILLCATEGORY extra gives billCategory 6, and so does an extra whose
            // value is the text null.
            String str2 = "null";
            String stringExtra = getIntent().getStringExtra("BILLCATEGORY");
            if (stringExtra == null) {
                stringExtra = str2;
            }
            Intrinsics.checkNotNullParameter(stringExtra, "<set-?>");
            billState.billCategory = stringExtra;
            BillState billState2 = getEldaViaViewModel().billState;
            Intrinsics.checkNotNull(billState2);
            if (Intrinsics.areEqual(billState2.billCategory, str2)) {
                BillState billState3 = getEldaViaViewModel().billState;
                Intrinsics.checkNotNull(billState3);
                Intrinsics.checkNotNullParameter("6", "<set-?>");
                billState3.billCategory = "6";
            }
            BillState billState4 = getEldaViaViewModel().billState;
            Intrinsics.checkNotNull(billState4);
            // Unlike the bill category, a missing category stays as the text null and gets no
            // default.
            String stringExtra2 = getIntent().getStringExtra("category");
            if (stringExtra2 == null) {
                stringExtra2 = str2;
            }
            Intrinsics.checkNotNullParameter(stringExtra2, "<set-?>");
            billState4.category = stringExtra2;
            NavController controller = androidx.navigation.Navigation.findNavController(this, R.id.nav_host_mobile_load);
            Intrinsics.checkNotNullExpressionValue(controller, "Navigation.findNavContro\u2026.id.nav_host_mobile_load)");
            this.navController = controller;
            // The graph is inflated by hand so its start destination can be changed before
            // setGraph applies it.
            if (this.repeatTransaction) {
                // Repeating a transaction opens its review screen directly
                NavGraph navGraph = controller.getNavInflater().inflate(R.navigation.nav_mobile_load);
                Intrinsics.checkNotNullExpressionValue(navGraph, "navController.navInflate\u2026vigation.nav_mobile_load)");
                Object parcelableExtra = getIntent().getParcelableExtra("key_transaction");
                // A missing or wrongly typed key_transaction extra becomes null, and the check two
                // lines below then throws NullPointerException, so a repeat launch needs this
                // extra.
                if (!(parcelableExtra instanceof Transactions)) {
                    parcelableExtra = null;
                }
                Transactions transactions = (Transactions) parcelableExtra;
                txType4 = transactions != null ? transactions.getTxType() : null;
                Intrinsics.checkNotNull(txType4);
                // Routes by txType. PrePaidLoad, PostPaidLoad and Bill Payment all go to the
                // prepaid review screen below, MobileBundle goes to the bundle review, and any
                // other type returns at the end of this chain with no graph set.
                if (!txType4.contentEquals("PrePaidLoad")) {
                    txType3 = transactions != null ? transactions.getTxType() : null;
                    Intrinsics.checkNotNull(txType3);
                    if (!txType3.contentEquals("PostPaidLoad")) {
                        txType2 = transactions != null ? transactions.getTxType() : null;
                        Intrinsics.checkNotNull(txType2);
                        if (!txType2.contentEquals("Bill Payment")) {
                            txType = transactions.getTxType();
                            Intrinsics.checkNotNull(txType);
                            if (txType.contentEquals("MobileBundle")) {
                                // Any exception while the bundle review is being set up is printed
                                // and shown as a toast, and then the activity ends.
                                try {
                                    navGraph.setStartDestination(R.id.dest_review_bundle_purchase);
                                    Bundle bundle2 = new Bundle();
                                    Object parcelableExtra2 = getIntent().getParcelableExtra("bundle_data");
                                    // A missing bundle_data extra, or one that is not a
                                    // SubscribeBundle, is passed on as a null subscribeBundle
                                    // argument.
                                    if (!(parcelableExtra2 instanceof SubscribeBundle)) {
                                        parcelableExtra2 = null;
                                    }
                                    bundle2.putParcelable("subscribeBundle", (SubscribeBundle) parcelableExtra2);
                                    NavController navController2 = this.navController;
                                    if (navController2 != null) {
                                        navController2.setGraph(navGraph, bundle2);
                                        return;
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("navController");
                                        throw null;
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    showToast("Could not repeat transaction");
                                    finish();
                                    return;
                                }
                            }
                            return;
                        }
                    }
                }
                // The review screen gets the category extra as name and the prepaid_data extra as
                // prepaidUserData, which is null if absent or of another type.
                navGraph.setStartDestination(R.id.dest_review_prepaid_load);
                Bundle bundle3 = new Bundle();
                bundle3.putString("name", getIntent().getStringExtra("category"));
                Object parcelableExtra3 = getIntent().getParcelableExtra("prepaid_data");
                if (!(parcelableExtra3 instanceof PrepaidUserData)) {
                    parcelableExtra3 = null;
                }
                bundle3.putParcelable("prepaidUserData", (PrepaidUserData) parcelableExtra3);
                NavController navController3 = this.navController;
                if (navController3 != null) {
                    navController3.setGraph(navGraph, bundle3);
                    // Only this prepaid review path logs an analytics event, and it carries the
                    // transaction amount as the transfer amount.
                    MixPanelEventsLogger mixPanelEventsLogger = MixPanelEventsLogger.INSTANCE;
                    MixPanelEventsLogger.RepeatTransactionEvent repeatTransactionEvent = MixPanelEventsLogger.RepeatTransactionEvent.repeat_transaction_detail_viewed;
                    JSONObject properties = new JSONObject();
                    if (transactions != null) {
                        str = transactions.getAmount();
                    } else {
                        str = null;
                    }
                    JsonExtensions.putProperty(properties, AnalyticsParam.transfer_amount, str);
                    mixPanelEventsLogger.trackEvent(repeatTransactionEvent, properties);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("navController");
                throw null;
            } else {
                NavGraph navGraph = controller.getNavInflater().inflate(R.navigation.nav_mobile_load);
                Intrinsics.checkNotNullExpressionValue(navGraph, "navController.navInflate\u2026vigation.nav_mobile_load)");
                // With no extras at all, the arguments stay empty and the graph keeps its own
                // start screen.
                Bundle bundle4 = new Bundle();
                Intent intent = getIntent();
                Intrinsics.checkNotNullExpressionValue(intent, "intent");
                Bundle extras = intent.getExtras();
                if (extras != null) {
                    if (extras.containsKey("category")) {
                        String string = extras.getString("category");
                        bundle4.putString("name", string);
                        // Only a category of exactly 3 moves the start to bundle operator
                        // selection; for example, category 1 keeps the default start.
                        if (StringsKt.equals(string, String.valueOf(3), false)) {
                            navGraph.setStartDestination(R.id.dest_select_bundle_operator);
                        }
                    } else {
                        // With no category extra, the name argument defaults to 1.
                        bundle4.putString("name", String.valueOf(1));
                    }
                    // Each operator flag defaults to false when its extra is absent.
                    bundle4.putBoolean("jazz", extras.getBoolean("jazz", false));
                    bundle4.putBoolean("ufone", extras.getBoolean("ufone", false));
                    bundle4.putBoolean("telenor", extras.getBoolean("telenor", false));
                    bundle4.putBoolean("zong", extras.getBoolean("zong", false));
                    // Every normal launch that has extras gets a blank PrepaidUserData instead of
                    // one taken from the intent.
                    bundle4.putParcelable("prepaidUserData", new PrepaidUserData("", "", 0, "", null, null, null, null, null, null, null, null, true, null, null, null));
                }
                NavController navController4 = this.navController;
                if (navController4 != null) {
                    navController4.setGraph(navGraph, bundle4);
                    NavController navController5 = this.navController;
                    if (navController5 != null) {
                        // The listener registered here only checks its arguments for null.
                        navController5.addOnDestinationChangedListener(NoOpDestinationListener.INSTANCE);
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("navController");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("navController");
                    throw null;
                }
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    @Override // com.ibm.jazzcashconsumer.base.BaseActivity
    public ToolbarBinding getHomeBinding() {
        ActivityMobileLoadBinding eldaViaBinding = this.binding;
        if (eldaViaBinding != null) {
            return eldaViaBinding.toolbar;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    public final MobileLoadViewModel getEldaViaViewModel() {
        // Returns the same view model from the activity's store on each call; the first call
        // creates it.
        return (MobileLoadViewModel) this.eldaViaViewModel$delegate.getValue();
    }

    public final void openTransactionsReceipt(Transactions transactions) {
        Intrinsics.checkNotNullParameter(transactions, "transactions");
        Intent intent = new Intent(this, TransactionsReceiptActivity.class);
        intent.putExtra("key_transaction", transactions);
        intent.putExtra("receipt_flow", "receipt_flow_normal");
        if (this.repeatTransaction) {
            // In a repeat flow CLEAR_TOP is added. If TransactionsReceiptActivity is already in
            // the task, the activities above it are closed instead of a new copy being stacked on
            // top.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
        // Started for a result so that its return reaches onActivityResult with requestCode and
        // finishes this activity.
        startActivityForResult(intent, this.requestCode);
    }

    @Override // com.ibm.jazzcashconsumer.base.BaseActivity
    public BaseViewModel getBaseViewModel() {
        // Served from the Koin-backed lazy, so every call returns the same BillsViewModel.
        return (BillsViewModel) this.lazyDependency$delegate.getValue();
    }

    // Looks a view up once and keeps it for later calls
    public View findCachedViewById(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        // A lookup that finds nothing is cached as null, which get cannot tell apart from an
        // absent key, so the lookup is repeated on the next call.
        if (view == null) {
            view = findViewById(i);
            this.viewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }
}
