/*
 * Landing screen that chooses between a ready-cash loan and a nano loan from two results held by
 * view models: the eligibility item on HomeViewModel and the offers response on an
 * ActivityPresenter. onCreate binds the layout, records the entry source, wires five buttons to
 * ClickHandler codes and registers observers on both view models, while onResume shows the spinner
 * and reloads offers. handleEligibilityResponse compares the two results and either redraws the
 * two buttons, shows an in-progress dialog, or sets three routing flags and lets routeNextScreen
 * start the next activity and finish this one. openReadyCash and openAlphaNanoLoan store a loan
 * type on HomeViewModel and reset the shared FlowManager before leaving.
 */
package com.ibm.jazzcashconsumer.view.alfananoloan.activities;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.consumer.core.common.AppConstants;
import app.consumer.core.common.location.LocationTracker;
import app.consumer.core.databinding.ActivityReadyCashBoardingBinding;
import app.consumer.core.ui.loans.FlowManager;
import app.consumer.core.ui.loans.observers.EligibilityObserver;
import app.consumer.core.ui.loans.observers.OffersObserver;
import app.consumer.core.ui.loans.observers.RequestStateObserver;
import app.consumer.core.ui.loans.observers.UiStateObserver;
import app.consumer.core.viewmodel.BaseViewModel;
import app.consumer.core.viewmodel.home.EligibilityRequestBlock;
import app.consumer.core.viewmodel.home.HomeViewModel;
import app.consumer.core.viewmodel.shared.presenter.ActivityPresenter;
import app.shared.util.LazyUtils;
import app.ui.extensions.view.common.helpers.widget.ViewUtils;

import com.airbnb.lottie.LottieAnimationView;
import com.ibm.jazzcashconsumer.JazzCashApplication;
import com.ibm.jazzcashconsumer.MixPanelEventsLogger;
import com.ibm.jazzcashconsumer.base.BaseActivity;
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData;
import com.ibm.jazzcashconsumer.model.request.alphananoloan.NanoLoanEligibilityRequestParam;
import com.ibm.jazzcashconsumer.model.response.alphananoloan.EligibilityItem;
import com.ibm.jazzcashconsumer.model.response.home.OffersResponse;
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment;
import com.ibm.jazzcashconsumer.view.readycash.ReadyCashActivity;
import com.techlogix.mobilinkcustomer.R;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

import kotlinx.coroutines.Dispatchers;

public final class ReadyCashBoardingActivity extends BaseActivity {
    /**
     * Stateless holder of the start helpers for this screen.
     */
    public static final Launcher launcher = new Launcher(null);
    /**
     * Assigned once in onCreate; every method that touches a view checks it first and throws an
     * uninitialized-property exception if onCreate has not assigned it yet.
     */
    public ActivityReadyCashBoardingBinding binding;
    /**
     * Routing flags written by handleEligibilityResponse and read only by routeNextScreen; all
     * start false, and isFailureCase is only ever set to true here, so once set it stays set for
     * the life of this activity.
     */
    public boolean hasEligibilityResult;
    public boolean showAlphaLoan;
    public boolean isFailureCase;
    /**
     * Sent to ReadyCashActivity as EXTRA_IS_REPAY; starts false and is only written, to false, in
     * routeNextScreen.
     */
    public boolean isRepay;
    /**
     * Resolved through the Koin lookups in HomeViewModelLazy and ReadyCashViewModelLazy when their
     * values are first requested; onCreate makes the first request.
     */
    public final Lazy homeViewModel$delegate = LazyUtils.lazy(new HomeViewModelLazy(this, null, null));
    public final Lazy readyCashViewModel$delegate = LazyUtils.lazy(new ReadyCashViewModelLazy(this, null, null));
    /**
     * Shared by openAlphaNanoLoan, openReadyCash and onCreate; its homeViewModel must be assigned
     * in onCreate before the landed event reads it, or that read throws.
     */
    public FlowManager flowManager = new FlowManager();
    /**
     * Starts true and is only ever set to true in this class; sent to ReadyCashActivity as
     * EXTRA_IS_NOT_ELIGIBLE and tested in handleEligibilityResponse before the repay branches.
     */
    public boolean isNotEligible = true;
    /**
     * Button labels reused by the in-progress, repay and offer layouts; the repay layouts put
     * "Repay Loan" on one of the two buttons instead.
     */
    public String readyCashText = "Get loan upto Rs. 10,000";
    public String alphaLoanText = "Get loan upto Rs. 30,000";

    // Bit 1 of the mask defaults loading to true, bit 2 defaults forceLoading to false.
    public static void showProgress$default(ReadyCashBoardingActivity readyCashBoardingActivity, boolean loading, boolean forceLoading, int mask) {
        if ((mask & 1) != 0) {
            loading = true;
        }
        if ((mask & 2) != 0) {
            forceLoading = false;
        }
        // forceLoading and loading lead to the same layout: spinner shown, content group hidden,
        // black background. Example: onCreate and onResume pass mask 3 with false, false, so bit 1
        // turns loading to true and the spinner shows; handleEligibilityResponse passes mask 2
        // with false, false, so loading stays false and the final branch runs.
        if (forceLoading) {
            ActivityReadyCashBoardingBinding viewBinding = readyCashBoardingActivity.binding;
            if (viewBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            LottieAnimationView lottieAnimationView = viewBinding.progressBar;
            Intrinsics.checkNotNullExpressionValue(lottieAnimationView, "binding.progressBar");
            ViewUtils.show(lottieAnimationView);
            ActivityReadyCashBoardingBinding viewBinding2 = readyCashBoardingActivity.binding;
            if (viewBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Group group = viewBinding2.layoutGroup;
            Intrinsics.checkNotNullExpressionValue(group, "binding.layoutGroup");
            ViewUtils.hide(group);
            ActivityReadyCashBoardingBinding viewBinding3 = readyCashBoardingActivity.binding;
            if (viewBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            viewBinding3.rootLayout.setBackgroundResource(R.color.black);
        } else if (loading) {
            ActivityReadyCashBoardingBinding viewBinding4 = readyCashBoardingActivity.binding;
            if (viewBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            LottieAnimationView lottieAnimationView2 = viewBinding4.progressBar;
            Intrinsics.checkNotNullExpressionValue(lottieAnimationView2, "binding.progressBar");
            ViewUtils.show(lottieAnimationView2);
            ActivityReadyCashBoardingBinding viewBinding5 = readyCashBoardingActivity.binding;
            if (viewBinding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Group group2 = viewBinding5.layoutGroup;
            Intrinsics.checkNotNullExpressionValue(group2, "binding.layoutGroup");
            ViewUtils.hide(group2);
            ActivityReadyCashBoardingBinding viewBinding6 = readyCashBoardingActivity.binding;
            if (viewBinding6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            viewBinding6.rootLayout.setBackgroundResource(R.color.black);
        } else {
            // Neither flag set: hide the spinner, show the buttons' group and make the root
            // transparent, the state handleEligibilityResponse leaves after drawing buttons.
            ActivityReadyCashBoardingBinding viewBinding7 = readyCashBoardingActivity.binding;
            if (viewBinding7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            LottieAnimationView lottieAnimationView3 = viewBinding7.progressBar;
            Intrinsics.checkNotNullExpressionValue(lottieAnimationView3, "binding.progressBar");
            ViewUtils.hide(lottieAnimationView3);
            ActivityReadyCashBoardingBinding viewBinding8 = readyCashBoardingActivity.binding;
            if (viewBinding8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Group group3 = viewBinding8.layoutGroup;
            Intrinsics.checkNotNullExpressionValue(group3, "binding.layoutGroup");
            ViewUtils.show(group3);
            ActivityReadyCashBoardingBinding viewBinding9 = readyCashBoardingActivity.binding;
            if (viewBinding9 != null) {
                viewBinding9.rootLayout.setBackgroundResource(R.color.transparent);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
    }

    /**
     * Each call goes through the lazy delegate; the cast assumes Koin returned a HomeViewModel.
     */
    public final HomeViewModel getHomeViewModel() {
        return (HomeViewModel) this.homeViewModel$delegate.getValue();
    }

    /**
     * Opens the nano loan flow from the value getHomeViewModel().eligibility.d() returns; loanType
     * is set to "Alfa" first, so it stays set even when no screen opens.
     */
    public final void openAlphaNanoLoan() {
        HomeViewModel homeViewModel = getHomeViewModel();
        Objects.requireNonNull(homeViewModel);
        Intrinsics.checkNotNullParameter("Alfa", "loanType");
        homeViewModel.loanType = "Alfa";
        // In-progress check comes first: such an item gets the in-progress dialog, the flow is
        // reset and cleared, and the method returns before any activity starts.
        if (getHomeViewModel().eligibility.d() != null) {
            Object item = getHomeViewModel().eligibility.d();
            Intrinsics.checkNotNull(item);
            if (((EligibilityItem) item).isInProgress()) {
                showInProgressDialog();
                this.flowManager.resetLoanFlow();
                this.flowManager.clearLoanFlow();
                return;
            }
        }
        // Non-null item: start AlphaNanoLoanActivity with entry source "HomeScreen" and the item
        // itself as extras. A null item skips this and opens nothing.
        if (getHomeViewModel().eligibility.d() != null) {
            EligibilityItem eligibilityItem = getHomeViewModel().eligibility.d();
            if (eligibilityItem == null) {
                eligibilityItem = new EligibilityItem(null, null, null, false, false, false, null, true, 127, null);
            }
            Intrinsics.checkNotNullParameter(this, "context");
            Intrinsics.checkNotNullParameter("HomeScreen", "navigationFromFlow");
            Intent intent = new Intent(this, AlphaNanoLoanActivity.class);
            Objects.requireNonNull(AppConstants.INSTANCE);
            intent.putExtra(AppConstants.KEY_ENTRY_SOURCE, "HomeScreen");
            intent.putExtra(AppConstants.KEY_ELIGIBILITY_ITEM, eligibilityItem);
            startActivity(intent);
        }
        // Reached both after starting the nano loan screen and when the item is null, so the flow
        // state is reset and cleared on every path out of this method.
        this.flowManager.resetLoanFlow();
        this.flowManager.clearLoanFlow();
    }

    /**
     * Opens ReadyCashActivity after tagging HomeViewModel with loan type "MMBL" and resetting the
     * flow. isRepay and isNotEligible are copied into the intent at call time, which is why
     * routeNextScreen's first branch sets them before calling this.
     */
    public final void openReadyCash() {
        HomeViewModel homeViewModel = getHomeViewModel();
        Objects.requireNonNull(homeViewModel);
        Intrinsics.checkNotNullParameter("MMBL", "loanType");
        homeViewModel.loanType = "MMBL";
        this.flowManager.resetLoanFlow();
        this.flowManager.clearLoanFlow();
        Intent intent = new Intent(this, ReadyCashActivity.class);
        intent.putExtra("EXTRA_IS_REPAY", this.isRepay);
        intent.putExtra("EXTRA_IS_NOT_ELIGIBLE", this.isNotEligible);
        startActivity(intent);
    }

    /**
     * Layout for an eligible item that is still in progress: the ready-cash button is shown with
     * its label but disabled and given the disabled style, while the nano loan button is shown,
     * enabled and given the enabled style. Callers hide the spinner through showProgress$default
     * with mask 2.
     */
    public final void showInProgressButtons() {
        ActivityReadyCashBoardingBinding viewBinding = this.binding;
        if (viewBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Transparent root replaces the black backdrop that showProgress$default sets while
        // loading.
        viewBinding.rootLayout.setBackgroundResource(R.color.transparent);
        ActivityReadyCashBoardingBinding viewBinding2 = this.binding;
        if (viewBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        TextView textView = viewBinding2.btnReadyCash;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.btnReadyCash");
        textView.setText(this.readyCashText);
        ActivityReadyCashBoardingBinding viewBinding3 = this.binding;
        if (viewBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        AppCompatTextView appCompatTextView = viewBinding3.btnReadyCash;
        Intrinsics.checkNotNullExpressionValue(appCompatTextView, "binding.btnReadyCash");
        ViewUtils.show(appCompatTextView);
        ActivityReadyCashBoardingBinding viewBinding4 = this.binding;
        if (viewBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        AppCompatTextView appCompatTextView2 = viewBinding4.btnReadyCash;
        Intrinsics.checkNotNullExpressionValue(appCompatTextView2, "binding.btnReadyCash");
        ViewUtils.disable(appCompatTextView2);
        ActivityReadyCashBoardingBinding viewBinding5 = this.binding;
        if (viewBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        AppCompatTextView appCompatTextView3 = viewBinding5.btnReadyCash;
        Intrinsics.checkNotNullExpressionValue(appCompatTextView3, "binding.btnReadyCash");
        ViewUtils.setDisabledStyle(appCompatTextView3);
        ActivityReadyCashBoardingBinding viewBinding6 = this.binding;
        if (viewBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        TextView textView2 = viewBinding6.btnAlphaNanoLoan;
        Intrinsics.checkNotNullExpressionValue(textView2, "binding.btnAlphaNanoLoan");
        textView2.setText(this.alphaLoanText);
        ActivityReadyCashBoardingBinding viewBinding7 = this.binding;
        if (viewBinding7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        AppCompatTextView appCompatTextView4 = viewBinding7.btnAlphaNanoLoan;
        Intrinsics.checkNotNullExpressionValue(appCompatTextView4, "binding.btnAlphaNanoLoan");
        ViewUtils.show(appCompatTextView4);
        ActivityReadyCashBoardingBinding viewBinding8 = this.binding;
        if (viewBinding8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        AppCompatTextView appCompatTextView5 = viewBinding8.btnAlphaNanoLoan;
        Intrinsics.checkNotNullExpressionValue(appCompatTextView5, "binding.btnAlphaNanoLoan");
        ViewUtils.enable(appCompatTextView5);
        ActivityReadyCashBoardingBinding viewBinding9 = this.binding;
        if (viewBinding9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        AppCompatTextView appCompatTextView6 = viewBinding9.btnAlphaNanoLoan;
        Intrinsics.checkNotNullExpressionValue(appCompatTextView6, "binding.btnAlphaNanoLoan");
        ViewUtils.setEnabledStyle(appCompatTextView6);
    }

    /**
     * Shows the nano loan in-progress dialog. The body is the item's message when non-empty; when
     * the item is null or its message is null or empty, TextUtils.isEmpty is true and the fixed
     * waiting text is used. Both dismiss callbacks are DialogDismissHandler instances that call q0
     * and finish this activity; y0 receives the support fragment manager and the dialog class's
     * simple name.
     */
    public final void showInProgressDialog() {
        EligibilityItem eligibilityItem = getHomeViewModel().eligibility.d();
        String str = null;
        if (TextUtils.isEmpty(eligibilityItem != null ? eligibilityItem.getMessage() : null)) {
            str = "Your application is currently in progress. You will receive application confirmation shortly\nApplications between 11:00 PM to 3:00 AM will be processed after 3:00 AM";
        } else {
            EligibilityItem eligibilityItem2 = getHomeViewModel().eligibility.d();
            if (eligibilityItem2 != null) {
                str = eligibilityItem2.getMessage();
            }
        }
        GeneralDialogFragment.Companion.newInstance(new GeneralDialogData(0, false, Integer.valueOf(R.drawable.ic_alpha_nano_loan_in_progress), Integer.valueOf(R.string.alfa_nano_loan_in_progress), null, str, null, Integer.valueOf(R.string.okay), null, false, null, false, false, false, 0, false, 32083, null), new DialogDismissHandler(0, this), new DialogDismissHandler(1, this), null).y0(getSupportFragmentManager(), GeneralDialogFragment.class.getSimpleName());
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Every step below sits in one try whose catch rethrows the same Throwable, so failures
        // still reach the caller unchanged.
        try {
            super.onCreate(bundle);
            // Binding must be assigned before any listener is wired, since every view access reads
            // this.binding.
            ViewDataBinding contentView = DataBindingUtil.setContentView(this, R.layout.activity_ready_cash_boarding);
            Intrinsics.checkNotNullExpressionValue(contentView, "DataBindingUtil.setConte…vity_ready_cash_boarding)");
            this.binding = (ActivityReadyCashBoardingBinding) contentView;
            // Entry source from the intent is copied before the landed event is logged, because
            // that event reads it back from HomeViewModel; an exception here is caught and only
            // getMessage is called, so the screen still opens.
            try {
                readEntrySource();
            } catch (Exception e) {
                e.getMessage();
            }
            // Gives FlowManager the same HomeViewModel instance; without this, the entrySource
            // read for the landed event throws an uninitialized-property exception.
            FlowManager manager = this.flowManager;
            HomeViewModel homeViewModel = getHomeViewModel();
            Objects.requireNonNull(manager);
            Intrinsics.checkNotNullParameter(homeViewModel, "homeViewModel");
            manager.homeViewModel = homeViewModel;
            ActivityReadyCashBoardingBinding viewBinding = this.binding;
            if (viewBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            AppCompatImageView appCompatImageView = viewBinding.btnCancel;
            Intrinsics.checkNotNullExpressionValue(appCompatImageView, "binding.btnCancel");
            // Codes map to ClickHandler branches: 0 cancel, 1 back, 2 help, 3 ready cash, 4 nano
            // loan.
            ViewUtils.setOnSafeClickListener(appCompatImageView, new ClickHandler(0, this));
            ActivityReadyCashBoardingBinding viewBinding2 = this.binding;
            if (viewBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            AppCompatImageView appCompatImageView2 = viewBinding2.imgBack;
            Intrinsics.checkNotNullExpressionValue(appCompatImageView2, "binding.imgBack");
            ViewUtils.setOnSafeClickListener(appCompatImageView2, new ClickHandler(1, this));
            ActivityReadyCashBoardingBinding viewBinding3 = this.binding;
            if (viewBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            AppCompatImageView appCompatImageView3 = viewBinding3.helpBtn;
            Intrinsics.checkNotNullExpressionValue(appCompatImageView3, "binding.helpBtn");
            ViewUtils.setOnSafeClickListener(appCompatImageView3, new ClickHandler(2, this));
            ActivityReadyCashBoardingBinding viewBinding4 = this.binding;
            if (viewBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            AppCompatTextView appCompatTextView = viewBinding4.btnReadyCash;
            Intrinsics.checkNotNullExpressionValue(appCompatTextView, "binding.btnReadyCash");
            ViewUtils.setOnSafeClickListener(appCompatTextView, new ClickHandler(3, this));
            ActivityReadyCashBoardingBinding viewBinding5 = this.binding;
            if (viewBinding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            AppCompatTextView appCompatTextView2 = viewBinding5.btnAlphaNanoLoan;
            Intrinsics.checkNotNullExpressionValue(appCompatTextView2, "binding.btnAlphaNanoLoan");
            ViewUtils.setOnSafeClickListener(appCompatTextView2, new ClickHandler(4, this));
            // Mask 3 forces loading to true, so the spinner covers the screen and the buttons stay
            // hidden until a response redraws them.
            showProgress$default(this, false, false, 3);
            // Observer objects built with this activity are passed through f(this, ...) for the
            // presenter's uiState and offersResponse and for HomeViewModel's eligibility and
            // requestState.
            getReadyCashViewModel().uiState.f(this, new UiStateObserver<>(this));
            getReadyCashViewModel().offersResponse.f(this, new OffersObserver<>(this));
            getHomeViewModel().eligibility.f(this, new EligibilityObserver<>(this));
            getHomeViewModel().requestState.f(this, new RequestStateObserver<>(this));
            // Logs the landed analytics event with entry_source taken from the HomeViewModel held
            // by FlowManager; if readEntrySource found no extra, whatever value entrySource
            // already held is sent.
            FlowManager manager2 = this.flowManager;
            Objects.requireNonNull(manager2);
            MixPanelEventsLogger mixPanelEventsLogger = MixPanelEventsLogger.INSTANCE;
            MixPanelEventsLogger.ReadyCashLoanEvent readycash_loan_type_landed = MixPanelEventsLogger.ReadyCashLoanEvent.readycash_loan_type_landed;
            JSONObject jsonObject = new JSONObject();
            HomeViewModel flowHomeViewModel = manager2.homeViewModel;
            if (flowHomeViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("homeViewModel");
                throw null;
            }
            JSONObject put = jsonObject.put("entry_source", flowHomeViewModel.entrySource);
            Intrinsics.checkNotNullExpressionValue(put, "JSONObject().put(\n      …entrySource\n            )");
            mixPanelEventsLogger.trackEvent(readycash_loan_type_landed, put);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs after onCreate and on every return to the screen: the spinner is shown again before
        // loadOffers is called on the presenter.
        showProgress$default(this, false, false, 3);
        getReadyCashViewModel().loadOffers();
    }

    /**
     * Copies the KEY_ENTRY_SOURCE string extra, which Launcher.start always sets, into
     * HomeViewModel.setEntrySource. With no extras or no such key nothing changes, so the view
     * model keeps its earlier entry source.
     */
    public final void readEntrySource() {
        Intent intent = getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "intent");
        if (intent.getExtras() != null) {
            Intent intent2 = getIntent();
            Intrinsics.checkNotNullExpressionValue(intent2, "intent");
            Bundle extras = intent2.getExtras();
            Intrinsics.checkNotNull(extras);
            Objects.requireNonNull(AppConstants.INSTANCE);
            if (extras.getString(AppConstants.KEY_ENTRY_SOURCE) != null) {
                HomeViewModel homeViewModel = getHomeViewModel();
                Intent intent3 = getIntent();
                Intrinsics.checkNotNullExpressionValue(intent3, "intent");
                Bundle extras2 = intent3.getExtras();
                Intrinsics.checkNotNull(extras2);
                Objects.requireNonNull(AppConstants.INSTANCE);
                String string = extras2.getString(AppConstants.KEY_ENTRY_SOURCE);
                Intrinsics.checkNotNull(string);
                Intrinsics.checkNotNullExpressionValue(string, "intent.extras!!.getStrin…stant.KEY_ENTRY_SOURCE)!!");
                homeViewModel.setEntrySource(string);
            }
        }
    }

    /**
     * Chooses the next activity from the three routing flags and finishes this one in every
     * branch. Only failureCase false with hasEligibilityResult true and showAlphaLoan false opens
     * the nano loan screen; every other combination opens ReadyCashActivity. Example: flags
     * (false, true, true) take the first branch, which sets isRepay false and isNotEligible true
     * so those values go into the intent.
     */
    public final void routeNextScreen() {
        boolean failureCase = this.isFailureCase;
        if (!failureCase && this.hasEligibilityResult && this.showAlphaLoan) {
            this.isRepay = false;
            this.isNotEligible = true;
            openReadyCash();
            finish();
        } else if (!failureCase && this.hasEligibilityResult && !this.showAlphaLoan) {
            openAlphaNanoLoan();
            finish();
        } else if (!failureCase && !this.hasEligibilityResult && this.showAlphaLoan) {
            openReadyCash();
            finish();
        } else {
            openReadyCash();
            finish();
        }
    }

    /**
     * Repay layout: like showInProgressButtons except the nano loan button reads "Repay Loan"; the
     * ready-cash button stays visible but disabled.
     */
    public final void showRepayButtons() {
        ActivityReadyCashBoardingBinding viewBinding = this.binding;
        if (viewBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        viewBinding.rootLayout.setBackgroundResource(R.color.transparent);
        ActivityReadyCashBoardingBinding viewBinding2 = this.binding;
        if (viewBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        TextView textView = viewBinding2.btnReadyCash;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.btnReadyCash");
        textView.setText(this.readyCashText);
        ActivityReadyCashBoardingBinding viewBinding3 = this.binding;
        if (viewBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        AppCompatTextView appCompatTextView = viewBinding3.btnReadyCash;
        Intrinsics.checkNotNullExpressionValue(appCompatTextView, "binding.btnReadyCash");
        ViewUtils.show(appCompatTextView);
        ActivityReadyCashBoardingBinding viewBinding4 = this.binding;
        if (viewBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        AppCompatTextView appCompatTextView2 = viewBinding4.btnReadyCash;
        Intrinsics.checkNotNullExpressionValue(appCompatTextView2, "binding.btnReadyCash");
        ViewUtils.disable(appCompatTextView2);
        ActivityReadyCashBoardingBinding viewBinding5 = this.binding;
        if (viewBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        AppCompatTextView appCompatTextView3 = viewBinding5.btnReadyCash;
        Intrinsics.checkNotNullExpressionValue(appCompatTextView3, "binding.btnReadyCash");
        ViewUtils.setDisabledStyle(appCompatTextView3);
        ActivityReadyCashBoardingBinding viewBinding6 = this.binding;
        if (viewBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        TextView textView2 = viewBinding6.btnAlphaNanoLoan;
        Intrinsics.checkNotNullExpressionValue(textView2, "binding.btnAlphaNanoLoan");
        textView2.setText("Repay Loan");
        ActivityReadyCashBoardingBinding viewBinding7 = this.binding;
        if (viewBinding7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        AppCompatTextView appCompatTextView4 = viewBinding7.btnAlphaNanoLoan;
        Intrinsics.checkNotNullExpressionValue(appCompatTextView4, "binding.btnAlphaNanoLoan");
        ViewUtils.show(appCompatTextView4);
        ActivityReadyCashBoardingBinding viewBinding8 = this.binding;
        if (viewBinding8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        AppCompatTextView appCompatTextView5 = viewBinding8.btnAlphaNanoLoan;
        Intrinsics.checkNotNullExpressionValue(appCompatTextView5, "binding.btnAlphaNanoLoan");
        ViewUtils.enable(appCompatTextView5);
        ActivityReadyCashBoardingBinding viewBinding9 = this.binding;
        if (viewBinding9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        AppCompatTextView appCompatTextView6 = viewBinding9.btnAlphaNanoLoan;
        Intrinsics.checkNotNullExpressionValue(appCompatTextView6, "binding.btnAlphaNanoLoan");
        ViewUtils.setEnabledStyle(appCompatTextView6);
    }

    /**
     * Decides between drawing buttons on this screen and leaving it, with either result possibly
     * missing. When the eligibility value is null the current flags go straight to
     * routeNextScreen; at their initial values, all false, that opens ReadyCashActivity. When only
     * the offers value is null, an eligible in-progress item keeps the user here with the
     * in-progress layout and dialog, and any other item routes with hasEligibilityResult true and
     * showAlphaLoan false, which opens the nano loan screen unless isFailureCase was set earlier.
     */
    public static final void handleEligibilityResponse(ReadyCashBoardingActivity readyCashBoardingActivity) {
        if (readyCashBoardingActivity.getHomeViewModel().eligibility.d() == null || readyCashBoardingActivity.getReadyCashViewModel().offersResponse.d() == null) {
            // Inside this block at least one value is null, so this test is true exactly when the
            // eligibility value is null.
            if (readyCashBoardingActivity.getHomeViewModel().eligibility.d() == null || readyCashBoardingActivity.getReadyCashViewModel().offersResponse.d() != null) {
                readyCashBoardingActivity.routeNextScreen();
                return;
            }
            readyCashBoardingActivity.hasEligibilityResult = true;
            readyCashBoardingActivity.showAlphaLoan = false;
            EligibilityItem item = readyCashBoardingActivity.getHomeViewModel().eligibility.d();
            Intrinsics.checkNotNull(item);
            if (item.isNotEligible() || !item.isInProgress()) {
                readyCashBoardingActivity.routeNextScreen();
                return;
            }
            // Mask 2 keeps loading false, so the spinner hides and the button group shows before
            // the buttons are restyled.
            showProgress$default(readyCashBoardingActivity, false, false, 2);
            readyCashBoardingActivity.showInProgressButtons();
            readyCashBoardingActivity.showInProgressDialog();
            ActivityReadyCashBoardingBinding viewBinding = readyCashBoardingActivity.binding;
            if (viewBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            AppCompatTextView appCompatTextView = viewBinding.btnReadyCash;
            Intrinsics.checkNotNullExpressionValue(appCompatTextView, "binding.btnReadyCash");
            // The ready-cash button is also made unclickable, on top of the disabled styling from
            // showInProgressButtons.
            ViewUtils.disableClick(appCompatTextView);
            return;
        }
        // Both values are present from here on. The branches are tested in order and the first
        // match wins, so each later branch only sees cases the earlier ones let through.
        Object response = readyCashBoardingActivity.getReadyCashViewModel().offersResponse.d();
        Intrinsics.checkNotNull(response);
        OffersResponse offersResponse = (OffersResponse) response;
        Object eligibility = readyCashBoardingActivity.getHomeViewModel().eligibility.d();
        Intrinsics.checkNotNull(eligibility);
        EligibilityItem eligibilityItem = (EligibilityItem) eligibility;
        // Eligible and in progress with a successful offers response: in-progress layout without
        // the dialog. With an unsuccessful response the next branch adds the dialog and blocks the
        // ready-cash click.
        if (offersResponse.getSuccess() && !eligibilityItem.isNotEligible() && eligibilityItem.isInProgress()) {
            readyCashBoardingActivity.showInProgressButtons();
            showProgress$default(readyCashBoardingActivity, false, false, 2);
        } else if (!offersResponse.getSuccess() && !eligibilityItem.isNotEligible() && eligibilityItem.isInProgress()) {
            showProgress$default(readyCashBoardingActivity, false, false, 2);
            readyCashBoardingActivity.showInProgressButtons();
            readyCashBoardingActivity.showInProgressDialog();
            ActivityReadyCashBoardingBinding viewBinding2 = readyCashBoardingActivity.binding;
            if (viewBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            AppCompatTextView appCompatTextView2 = viewBinding2.btnReadyCash;
            Intrinsics.checkNotNullExpressionValue(appCompatTextView2, "binding.btnReadyCash");
            ViewUtils.disableClick(appCompatTextView2);
        } else if (offersResponse.getSuccess() && !eligibilityItem.isNotEligible() && !eligibilityItem.isRepay()) {
            // Successful offers and an eligible item not in repayment: both buttons shown, enabled
            // and labelled with the two default texts, then the spinner hides.
            ActivityReadyCashBoardingBinding viewBinding3 = readyCashBoardingActivity.binding;
            if (viewBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            viewBinding3.rootLayout.setBackgroundResource(R.color.transparent);
            ActivityReadyCashBoardingBinding viewBinding4 = readyCashBoardingActivity.binding;
            if (viewBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            TextView textView = viewBinding4.btnReadyCash;
            Intrinsics.checkNotNullExpressionValue(textView, "binding.btnReadyCash");
            textView.setText(readyCashBoardingActivity.readyCashText);
            ActivityReadyCashBoardingBinding viewBinding5 = readyCashBoardingActivity.binding;
            if (viewBinding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            AppCompatTextView appCompatTextView3 = viewBinding5.btnReadyCash;
            Intrinsics.checkNotNullExpressionValue(appCompatTextView3, "binding.btnReadyCash");
            ViewUtils.show(appCompatTextView3);
            ActivityReadyCashBoardingBinding viewBinding6 = readyCashBoardingActivity.binding;
            if (viewBinding6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            AppCompatTextView appCompatTextView4 = viewBinding6.btnReadyCash;
            Intrinsics.checkNotNullExpressionValue(appCompatTextView4, "binding.btnReadyCash");
            ViewUtils.enable(appCompatTextView4);
            ActivityReadyCashBoardingBinding viewBinding7 = readyCashBoardingActivity.binding;
            if (viewBinding7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            AppCompatTextView appCompatTextView5 = viewBinding7.btnReadyCash;
            Intrinsics.checkNotNullExpressionValue(appCompatTextView5, "binding.btnReadyCash");
            ViewUtils.setEnabledStyle(appCompatTextView5);
            ActivityReadyCashBoardingBinding viewBinding8 = readyCashBoardingActivity.binding;
            if (viewBinding8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            TextView textView2 = viewBinding8.btnAlphaNanoLoan;
            Intrinsics.checkNotNullExpressionValue(textView2, "binding.btnAlphaNanoLoan");
            textView2.setText(readyCashBoardingActivity.alphaLoanText);
            ActivityReadyCashBoardingBinding viewBinding9 = readyCashBoardingActivity.binding;
            if (viewBinding9 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            AppCompatTextView appCompatTextView6 = viewBinding9.btnAlphaNanoLoan;
            Intrinsics.checkNotNullExpressionValue(appCompatTextView6, "binding.btnAlphaNanoLoan");
            ViewUtils.show(appCompatTextView6);
            ActivityReadyCashBoardingBinding viewBinding10 = readyCashBoardingActivity.binding;
            if (viewBinding10 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            AppCompatTextView appCompatTextView7 = viewBinding10.btnAlphaNanoLoan;
            Intrinsics.checkNotNullExpressionValue(appCompatTextView7, "binding.btnAlphaNanoLoan");
            ViewUtils.enable(appCompatTextView7);
            ActivityReadyCashBoardingBinding viewBinding11 = readyCashBoardingActivity.binding;
            if (viewBinding11 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            AppCompatTextView appCompatTextView8 = viewBinding11.btnAlphaNanoLoan;
            Intrinsics.checkNotNullExpressionValue(appCompatTextView8, "binding.btnAlphaNanoLoan");
            ViewUtils.setEnabledStyle(appCompatTextView8);
            showProgress$default(readyCashBoardingActivity, false, false, 2);
        } else if (offersResponse.getSuccess() && eligibilityItem.isNotEligible()) {
            // Successful offers but an item that is not eligible: go straight to
            // ReadyCashActivity.
            readyCashBoardingActivity.openReadyCash();
            readyCashBoardingActivity.finish();
        } else if (Intrinsics.areEqual(offersResponse.getResponseCode(), "PS-LN-T35") && !eligibilityItem.isNotEligible()) {
            // An eligible item whose offers response carries this code gets "Repay Loan" on the
            // ready-cash button, which stays enabled, while the nano loan button is shown with its
            // default label but disabled.
            ActivityReadyCashBoardingBinding viewBinding12 = readyCashBoardingActivity.binding;
            if (viewBinding12 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            viewBinding12.rootLayout.setBackgroundResource(R.color.transparent);
            ActivityReadyCashBoardingBinding viewBinding13 = readyCashBoardingActivity.binding;
            if (viewBinding13 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            TextView textView3 = viewBinding13.btnReadyCash;
            Intrinsics.checkNotNullExpressionValue(textView3, "binding.btnReadyCash");
            textView3.setText("Repay Loan");
            ActivityReadyCashBoardingBinding viewBinding14 = readyCashBoardingActivity.binding;
            if (viewBinding14 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            AppCompatTextView appCompatTextView9 = viewBinding14.btnReadyCash;
            Intrinsics.checkNotNullExpressionValue(appCompatTextView9, "binding.btnReadyCash");
            ViewUtils.show(appCompatTextView9);
            ActivityReadyCashBoardingBinding viewBinding15 = readyCashBoardingActivity.binding;
            if (viewBinding15 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            AppCompatTextView appCompatTextView10 = viewBinding15.btnReadyCash;
            Intrinsics.checkNotNullExpressionValue(appCompatTextView10, "binding.btnReadyCash");
            ViewUtils.enable(appCompatTextView10);
            ActivityReadyCashBoardingBinding viewBinding16 = readyCashBoardingActivity.binding;
            if (viewBinding16 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            AppCompatTextView appCompatTextView11 = viewBinding16.btnReadyCash;
            Intrinsics.checkNotNullExpressionValue(appCompatTextView11, "binding.btnReadyCash");
            ViewUtils.setEnabledStyle(appCompatTextView11);
            ActivityReadyCashBoardingBinding viewBinding17 = readyCashBoardingActivity.binding;
            if (viewBinding17 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            TextView textView4 = viewBinding17.btnAlphaNanoLoan;
            Intrinsics.checkNotNullExpressionValue(textView4, "binding.btnAlphaNanoLoan");
            textView4.setText(readyCashBoardingActivity.alphaLoanText);
            ActivityReadyCashBoardingBinding viewBinding18 = readyCashBoardingActivity.binding;
            if (viewBinding18 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            AppCompatTextView appCompatTextView12 = viewBinding18.btnAlphaNanoLoan;
            Intrinsics.checkNotNullExpressionValue(appCompatTextView12, "binding.btnAlphaNanoLoan");
            ViewUtils.show(appCompatTextView12);
            ActivityReadyCashBoardingBinding viewBinding19 = readyCashBoardingActivity.binding;
            if (viewBinding19 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            AppCompatTextView appCompatTextView13 = viewBinding19.btnAlphaNanoLoan;
            Intrinsics.checkNotNullExpressionValue(appCompatTextView13, "binding.btnAlphaNanoLoan");
            ViewUtils.disable(appCompatTextView13);
            ActivityReadyCashBoardingBinding viewBinding20 = readyCashBoardingActivity.binding;
            if (viewBinding20 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            AppCompatTextView appCompatTextView14 = viewBinding20.btnAlphaNanoLoan;
            Intrinsics.checkNotNullExpressionValue(appCompatTextView14, "binding.btnAlphaNanoLoan");
            ViewUtils.setDisabledStyle(appCompatTextView14);
            showProgress$default(readyCashBoardingActivity, false, false, 2);
        } else if (readyCashBoardingActivity.isNotEligible && !eligibilityItem.isNotEligible()) {
            // With the isNotEligible field at its starting true, any eligible item that reaches
            // this point opens the nano loan screen; while the field is true, the repay branches
            // below only see items that are not eligible.
            readyCashBoardingActivity.openAlphaNanoLoan();
            readyCashBoardingActivity.finish();
        } else if (offersResponse.getSuccess() && eligibilityItem.isRepay()) {
            // Repay layout is drawn for either offers outcome, then the spinner hides.
            readyCashBoardingActivity.showRepayButtons();
            showProgress$default(readyCashBoardingActivity, false, false, 2);
        } else if (!offersResponse.getSuccess() && eligibilityItem.isRepay()) {
            readyCashBoardingActivity.showRepayButtons();
            showProgress$default(readyCashBoardingActivity, false, false, 2);
        } else {
            // Remaining cases set routing flags and leave. Unsuccessful offers with no failure on
            // the item set hasEligibilityResult true and showAlphaLoan false, which routes to the
            // nano loan screen if isFailureCase is still false; unsuccessful offers with a failure
            // set all three flags true and route to ReadyCashActivity; successful offers with a
            // failure set hasEligibilityResult false and showAlphaLoan true, also routing to
            // ReadyCashActivity; successful offers with no failure leave the flags as they were.
            if (!offersResponse.getSuccess() && !eligibilityItem.isFailureCase()) {
                readyCashBoardingActivity.hasEligibilityResult = true;
                readyCashBoardingActivity.showAlphaLoan = false;
            } else if (!offersResponse.getSuccess() && eligibilityItem.isFailureCase()) {
                readyCashBoardingActivity.isFailureCase = true;
                readyCashBoardingActivity.hasEligibilityResult = true;
                readyCashBoardingActivity.showAlphaLoan = true;
            } else if (!offersResponse.getSuccess() && eligibilityItem.isFailureCase()) {
                readyCashBoardingActivity.hasEligibilityResult = true;
                readyCashBoardingActivity.showAlphaLoan = false;
            } else if (offersResponse.getSuccess() && eligibilityItem.isFailureCase()) {
                readyCashBoardingActivity.hasEligibilityResult = false;
                readyCashBoardingActivity.showAlphaLoan = true;
            }
            readyCashBoardingActivity.routeNextScreen();
        }
    }

    /**
     * Builds a nano loan eligibility request and starts it on HomeViewModel's scope.
     * loading.j(FALSE) is called first, then EligibilityRequestBlock is launched with the IO
     * dispatcher combined with the view model's exceptionHandler as its context.
     */
    public static final void requestEligibility(ReadyCashBoardingActivity readyCashBoardingActivity) {
        HomeViewModel homeViewModel = readyCashBoardingActivity.getHomeViewModel();
        Objects.requireNonNull(homeViewModel);
        NanoLoanEligibilityRequestParam nanoLoanEligibilityRequestParam = new NanoLoanEligibilityRequestParam(null, null, null, 7, null);
        JazzCashApplication application = JazzCashApplication.instance;
        Context context = JazzCashApplication.appContext;
        // The Android ID is sent in the imei field. If JazzCashApplication.appContext is null, the
        // resolver argument passed is null.
        String string = Settings.Secure.getString(context != null ? context.getContentResolver() : null, "android_id");
        Intrinsics.checkNotNullExpressionValue(string, "Settings.Secure.getStrin…cure.ANDROID_ID\n        )");
        nanoLoanEligibilityRequestParam.setImei(string);
        // "0.0" stays in place when permission is denied or no location is known, so the request
        // carries coordinates in every case.
        nanoLoanEligibilityRequestParam.setLat("0.0");
        nanoLoanEligibilityRequestParam.setLon("0.0");
        Context context2 = JazzCashApplication.appContext;
        Intrinsics.checkNotNull(context2);
        // 0 is PackageManager.PERMISSION_GRANTED. JazzCashApplication.appContext must be non-null
        // here, or checkNotNull throws.
        if (androidx.core.content.ContextCompat.checkSelfPermission(context2.getApplicationContext(), "android.permission.ACCESS_FINE_LOCATION") == 0) {
            Context context3 = JazzCashApplication.appContext;
            Intrinsics.checkNotNull(context3);
            Context applicationContext = context3.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "JazzCashApplication.getC…xt()!!.applicationContext");
            // LocationTracker is built on the application context and only its lastLocation is
            // read; nothing here waits for a fresh fix.
            Location location = new LocationTracker(applicationContext).lastLocation;
            if (location != null) {
                nanoLoanEligibilityRequestParam.setLat(String.valueOf(location.getLatitude()));
                nanoLoanEligibilityRequestParam.setLon(String.valueOf(location.getLongitude()));
            }
        }
        homeViewModel.loading.j(Boolean.FALSE);
        LazyUtils.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(homeViewModel), Dispatchers.getIO().plus(homeViewModel.exceptionHandler), null, new EligibilityRequestBlock(homeViewModel, nanoLoanEligibilityRequestParam, null), 2, null);
    }

    /**
     * The base activity receives the ready-cash presenter, not HomeViewModel, as its view model.
     */
    @Override
    public BaseViewModel getBaseViewModel() {
        return getReadyCashViewModel();
    }

    // Rethrows the original throwable unchanged; JSONObject.put declares a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no wrapping happens; the RuntimeException
        // return type only lets callers write throw sneakyThrow(...), and the method never
        // returns.
        throw (T) thrown;
    }

    /**
     * Start helper for this screen; holds no state.
     */
    public static final class Launcher {
        public Launcher(DefaultConstructorMarker defaultConstructorMarker) {
        }

        /**
         * Fills defaults chosen by mask bits before calling start: bit 2 sets navigationFromFlow
         * to "HomeScreen", bit 4 sets repaymentAmount to "0", and bit 1 is not read. Example: mask
         * 6 with nulls for both gives start(context, "HomeScreen", "0").
         */
        public static void startDefault(Launcher launcher, Context context, String navigationFromFlow, String repaymentAmount, int mask) {
            if ((mask & 2) != 0) {
                navigationFromFlow = "HomeScreen";
            }
            if ((mask & 4) != 0) {
                repaymentAmount = "0";
            }
            launcher.start(context, navigationFromFlow, repaymentAmount);
        }

        /**
         * All three arguments must be non-null or the checks throw; the entry source goes under
         * KEY_ENTRY_SOURCE for readEntrySource, and the amount under EXTRA_AMOUNT.
         */
        public final void start(Context context, String navigationFromFlow, String repaymentAmount) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(navigationFromFlow, "navigationFromFlow");
            Intrinsics.checkNotNullParameter(repaymentAmount, "repaymentAmount");
            Intent intent = new Intent(context, ReadyCashBoardingActivity.class);
            Objects.requireNonNull(AppConstants.INSTANCE);
            intent.putExtra(AppConstants.KEY_ENTRY_SOURCE, navigationFromFlow);
            intent.putExtra("EXTRA_AMOUNT", repaymentAmount);
            context.startActivity(intent);
        }
    }

    /**
     * Resolved through ReadyCashViewModelLazy; it supplies uiState, offersResponse and loadOffers
     * to this screen and also serves as the base view model.
     */
    public final ActivityPresenter getReadyCashViewModel() {
        return (ActivityPresenter) this.readyCashViewModel$delegate.getValue();
    }
}
