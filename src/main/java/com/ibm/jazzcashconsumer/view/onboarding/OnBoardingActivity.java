/*
 * Runs the onboarding screen. onCreate inflates the data-bound layout, wires the language bottom
 * sheet, the tap targets and the register and login buttons, and starts observing three LiveData
 * streams. Both view models come from Koin through lazy delegates and are created on first use.
 * When the cached user account has no guest session, a fetch runs on the IO dispatcher under the
 * account view model's job; otherwise setupViewPager requests promotion banners and attaches the
 * pager adapter at once. Registration is launched for a result, and a RESULT_OK reply closes
 * onboarding.
 */
package com.ibm.jazzcashconsumer.view.onboarding;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.ibm.jazzcash.model.request.more.PromotionBannerRequestParams;
import com.ibm.jazzcashconsumer.base.BaseActivity;
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.response.promotion_banner.PromotionBannerData;
import com.ibm.jazzcashconsumer.view.registration.RegistrationActivity;
import com.techlogix.mobilinkcustomer.R;

import java.util.HashMap;
import java.util.Objects;
import java.util.Timer;

import unnamed.OnBoardingClickListener;
import unnamed.OnBoardingTapListener;
import unnamed.OnBoardingNavListener;
import unnamed.OnBoardingLiveObserver;

import core.app.main.view.onboarding.OnBoardingPagerAdapter;
import core.app.main.view.onboarding.OnBoardingSheetCallback;
import core.app.main.view.onboarding.OnBoardingObserver;
import o.BaseViewModel;
import core.app.main.viewmodel.account.UserAccountViewModel;
import core.app.main.viewmodel.account.UserAccountCallback;
import core.app.main.viewmodel.onboarding.AccountViewModel;
import core.app.main.viewmodel.onboarding.OnBoardingFetchTask;
import core.app.main.databinding.OnBoardingBinding;
import core.app.data.model.request.promotion.PromotionBannerRequest;
import common.ClickListenerHelper;
import common.ViewExtensionsKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class OnBoardingActivity extends BaseActivity {
    /**
     * Static, so the value outlives this instance; onCreate reads it once to choose between the
     * Urdu and English language icons.
     */
    public static boolean isUrdu = false;
    /**
     * onActivityResult matches this request code to recognise the reply from registration.
     */
    public final int registrationRequestCode = 1000;
    /**
     * Assigned in onCreate; the static accessors below throw an uninitialized-property exception
     * if it is read before then.
     */
    public OnBoardingBinding binding;
    /**
     * Resolved from Koin through OnBoardingViewModelLazy the first time getOnBoardingViewModel is
     * called, then reused.
     */
    public final Lazy onBoardingViewModel$delegate = LazyKt.lazy(new OnBoardingViewModelLazy(this, null, null));
    public OnBoardingPagerAdapter onBoardingPagerAdapter;

    public int sheetState;
    /**
     * Controls the language bottom sheet; it is assigned in onCreate before the sheet callback is
     * attached.
     */
    public BottomSheetBehavior<RelativeLayout> sheetBehavior;
    /**
     * Cancelled in onDestroy; a cancelled Timer cannot schedule any further tasks.
     */
    public Timer timer = new Timer();
    public final Lazy userViewModel$delegate = LazyKt.lazy(new OnBoardingUserViewModelLazy(this, null, null));

    /**
     * Static accessor for binding that fails fast, throwing instead of returning null before
     * onCreate has run.
     */
    public static final OnBoardingBinding access$getBinding$p(OnBoardingActivity activity) {
        OnBoardingBinding binding = activity.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return binding;
    }

    /**
     * The same fail-fast access for the pager adapter, which exists only after setupViewPager has
     * run.
     */
    public static final OnBoardingPagerAdapter access$getOnBoardingPagerAdapter$p(OnBoardingActivity activity) {
        OnBoardingPagerAdapter adapter = activity.onBoardingPagerAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("onBoardingPagerAdapter");
            throw null;
        }
        return adapter;
    }

    /**
     * The same fail-fast access for the sheet behavior, which is assigned in onCreate.
     */
    public static final BottomSheetBehavior access$getSheetBehavior$p(OnBoardingActivity activity) {
        BottomSheetBehavior<RelativeLayout> behavior = activity.sheetBehavior;
        if (behavior == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sheetBehavior");
            throw null;
        }
        return behavior;
    }

    /**
     * Each call goes through the Lazy, so the Koin lookup happens only once per activity instance.
     */
    public final UserAccountViewModel getUserViewModel() {
        return (UserAccountViewModel) this.userViewModel$delegate.getValue();
    }

    public final AccountViewModel getOnBoardingViewModel() {
        return (AccountViewModel) this.onBoardingViewModel$delegate.getValue();
    }

    /**
     * Sends the promotion banner request with the best account available: the cached account, or a
     * guest model tagged "consumerApp" when the cached one is null or can't be read. showLoading
     * is cleared before the request is made.
     */
    public final void setupViewPager() {
        UserAccountViewModel viewModel = this.getUserViewModel();
        viewModel.showLoading = false;
        UserAccountCallback callback = new UserAccountCallback(viewModel);
        UserAccountModel userAccount = null;
        // A failing read is swallowed so the banner request still goes out, using the guest model.
        try {
            userAccount = viewModel.getUserAccountModel();
        } catch (Exception e) {
            // a guest account is used below when none can be read
        }
        UserAccountModel requestAccount = userAccount == null
                ? new UserAccountModel("Guest", "", "", "", "Guest", "Guest", "", "", "", "", "", "consumerApp",
                false, null, null, true, false, false, null, null, false, false, null, null, "", false, "", "", false) : userAccount;
        // The response is parsed as PromotionBannerData and delivered to the callback, which is
        // built around this same view model.
        viewModel.makeRequest(true, PromotionBannerData.class, new PromotionBannerRequest(requestAccount, new PromotionBannerRequestParams()), callback);
        // The adapter gets the application context rather than the activity, together with the
        // account as read again here.
        this.onBoardingPagerAdapter = new OnBoardingPagerAdapter(this.getApplicationContext(), getUserViewModel().getUserAccountModel());
        OnBoardingBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        ViewPager2 vpOnBoardingup = currentBinding.vpOnBoarding;
        Intrinsics.checkNotNullExpressionValue(vpOnBoardingup, "binding.vpOnBoarding");
        OnBoardingPagerAdapter adapter = this.onBoardingPagerAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("onBoardingPagerAdapter");
        }
        // The onboarding pages appear in vpOnBoarding only once this adapter is attached.
        vpOnBoardingup.setAdapter(adapter);
    }

    /**
     * Opens registration with a shared-element transition on the content's parent view, matched by
     * its transition name; the result comes back under registrationRequestCode.
     */
    public final void startRegistrationWithTransition() {
        Pair[] pairs = new Pair[1];
        OnBoardingBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        View parentView = currentBinding.includeOnBoardingContent.parentView;
        if (currentBinding != null) {
            Intrinsics.checkNotNullExpressionValue(parentView, "binding.includeOnBoardingContent.parentView");
            pairs[0] = Pair.create(parentView, parentView.getTransitionName());
            ActivityOptions options = ActivityOptions.makeSceneTransitionAnimation(this, pairs);
            Intent intent = new Intent((Context)this, RegistrationActivity.class);
            this.startActivityForResult(intent, this.registrationRequestCode, options.toBundle());
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result, such as RESULT_CANCELED (0) after a back
        // press, keeps onboarding open.
        if (requestCode == this.registrationRequestCode && resultCode == Activity.RESULT_OK) {
            // Finishing here keeps onboarding off the back stack after a successful registration.
            this.finish();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before any listener below is set, because every view is reached
        // through it.
        ViewDataBinding contentBinding = DataBindingUtil.setContentView(this, R.layout.activity_on_boarding);
        Intrinsics.checkNotNullExpressionValue(contentBinding, "DataBindingUtil.setConte…out.activity_on_boarding)");
        this.binding = (OnBoardingBinding)contentBinding;
        AppCompatImageView ivClose = this.binding.toolbarLayout.ivClose;
        Intrinsics.checkNotNullExpressionValue(ivClose, "binding.toolbarLayout.ivClose");
        // The shared toolbar's close and back icons are hidden, so this screen offers neither
        // action.
        ViewExtensionsKt.hide(ivClose);
        AppCompatImageView ivBack = this.binding.toolbarLayout.ivBack;
        Intrinsics.checkNotNullExpressionValue(ivBack, "binding.toolbarLayout.ivBack");
        ViewExtensionsKt.hide(ivBack);
        // The behavior is looked up on the bottom sheet's root view; BottomSheetBehavior.from
        // throws if that view's layout params carry no bottom sheet behavior.
        BottomSheetBehavior behavior = BottomSheetBehavior.from(this.binding.languageBottomSheet.languageBottomSheet);
        Intrinsics.checkNotNullExpressionValue(behavior, "BottomSheetBehavior.from…heet.languageBottomSheet)");
        this.sheetBehavior = behavior;

        // The background and the overlay share one listener class and are told apart by the
        // integer it is built with. The background view is found through findViewCached rather
        // than through the binding.
        ClickListenerHelper.setClickListener(this.findViewCached(R.id.bg), new OnBoardingTapListener(0, this));
        ClickListenerHelper.setClickListener(this.binding.overlay, new OnBoardingTapListener(1, this));
        BottomSheetBehavior<RelativeLayout> currentBehavior = this.sheetBehavior;
        OnBoardingSheetCallback oc = new OnBoardingSheetCallback(this);
        // Changes in sheet state are reported to OnBoardingSheetCallback, which holds this
        // activity.
        currentBehavior.addBottomSheetCallback(oc);

        if (isUrdu) {
            this.binding.includeOnBoardingContent.ivLanguage.setImageResource(R.drawable.urdu_language_icon);
        } else {
            this.binding.includeOnBoardingContent.ivLanguage.setImageResource(R.drawable.ic_language_english);
        }

        // Five language controls share OnBoardingClickListener and are told apart by the indexes 0
        // to 4: the label, the icon, each language option and the sheet's close button.
        ClickListenerHelper.setClickListener(this.binding.includeOnBoardingContent.tvLanguage, new OnBoardingClickListener(0, this));
        ClickListenerHelper.setClickListener(this.binding.includeOnBoardingContent.ivLanguage, new OnBoardingClickListener(1, this));
        ClickListenerHelper.setClickListener(this.binding.languageBottomSheet.optionEnglish, new OnBoardingClickListener(2, this));
        ClickListenerHelper.setClickListener(this.binding.languageBottomSheet.optionUrdu, new OnBoardingClickListener(3, this));
        ClickListenerHelper.setClickListener(this.binding.languageBottomSheet.ivCloseSheet, new OnBoardingClickListener(4, this));
        // without a cached guest session one is fetched first
        if (this.getUserViewModel().getUserAccountModel().getGuestSessionData() == null) {
            AccountViewModel accountViewModel = this.getOnBoardingViewModel();
            Objects.requireNonNull(accountViewModel);
            // Running under Dispatchers.IO plus the view model's job makes the fetch a child of
            // that job, so cancelling the job cancels the fetch; addJob keeps the launched job. In
            // this branch onCreate does not call setupViewPager.
            accountViewModel.addJob(BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(accountViewModel.job)), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OnBoardingFetchTask(accountViewModel, null)));
        } else {
            this.setupViewPager();
        }

        // The register and login buttons share OnBoardingNavListener, with indexes 0 and 1.
        ClickListenerHelper.setClickListener(this.binding.includeOnBoardingContent.btnRegister, new OnBoardingNavListener(0, this));
        ClickListenerHelper.setClickListener(this.binding.includeOnBoardingContent.btnLogin, new OnBoardingNavListener(1, this));
        // The observers are tied to this activity's lifecycle, so they stop receiving updates once
        // it is destroyed.
        this.getUserViewModel().resultLiveData.observe(this, new OnBoardingObserver<>(this));
        this.getOnBoardingViewModel().sessionLiveData.observe(this, new OnBoardingLiveObserver<>(0, this));
        this.getOnBoardingViewModel().stateLiveData.observe(this, new OnBoardingLiveObserver<>(1, this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the timer's background thread and drops any pending tasks.
        this.timer.cancel();
    }

    @Override
    public BaseViewModel getBaseViewModel() {
        // BaseActivity is given the user account view model, the same one that runs the banner
        // request.
        return this.getUserViewModel();
    }

    /**
     * Map from view id to view, created on first use by findViewCached.
     */
    public HashMap viewIdCache;

    /**
     * Looks a view up once and then reuses it. The first call for R.id.bg runs findViewById and
     * stores the result, and later calls return the stored view. A null result is stored too, but
     * get then returns null, so the lookup is tried again on the next call.
     */
    public View findViewCached(int id) {
        if (viewIdCache == null) {
            viewIdCache = new HashMap();
        }
        View viewCached = (View) viewIdCache.get(id);
        if (viewCached == null) {
            viewCached = findViewById(id);
            viewIdCache.put(id, viewCached);
        }
        return viewCached;
    }

}
