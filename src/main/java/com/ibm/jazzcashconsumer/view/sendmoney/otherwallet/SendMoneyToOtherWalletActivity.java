/*
 * Hosts the send-money-to-other-wallet flow: on creation it binds the layout, starts a background
 * fetch of wallet setups through OtherWalletSetupViewModel, and then waits on that view model's
 * live data. An error value shows a message and closes the screen. A setups value is put on the
 * activity-scoped SendMoneyToOtherWalletSharedViewModel, and then a navigation host for the flow's
 * graph is placed in the layout. The static entrySource is set by start and read in onCreate for
 * the landing analytics event. The binding field must be set first in onCreate, because the
 * toolbar accessor and each later step throw while it is unset.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.otherwallet;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import common.ClickListenerHelper;

import com.airbnb.lottie.LottieAnimationView;
import com.ibm.jazzcashconsumer.MixPanelEventsLogger;
import com.ibm.jazzcashconsumer.base.BaseActivity;
import com.ibm.jazzcashconsumer.model.response.sendmoney.wallet.OtherWalletsSetupsWrapper;
import com.techlogix.mobilinkcustomer.R;

import java.util.Objects;

import kotlinx.coroutines.CoroutineExceptionHandler;

import mobile.app.core.AnalyticsParam;
import mobile.app.core.databinding.SendMoneyToOtherWalletBinding;
import mobile.app.core.databinding.ToolbarBinding;
import mobile.app.core.view.sendmoney.otherwallet.NavControllerRunnable;
import mobile.app.core.viewmodel.BaseViewModel;
import mobile.app.core.viewmodel.sendmoney.otherwallet.FetchSetupsCoroutine;
import mobile.app.core.viewmodel.sendmoney.otherwallet.OtherWalletSetupViewModel;
import mobile.app.core.viewmodel.sendmoney.otherwallet.SendMoneyToOtherWalletSharedViewModel;
import mobile.app.core.viewmodel.sendmoney.otherwallet.SetupExceptionHandler;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelLazy;

import org.json.JSONObject;

import unnamed.ToolbarClickListener;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.Dispatchers;

public final class SendMoneyToOtherWalletActivity extends BaseActivity {
    public SendMoneyToOtherWalletBinding binding;
    /**
     * Built with this activity's ViewModelStore and default factory, so the shared view model
     * lives in this activity's store and survives configuration changes; it is created on the
     * first getValue.
     */
    public final Lazy sharedViewModelDelegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SendMoneyToOtherWalletSharedViewModel.class), new StoreProvider(this), new FactoryProvider(this));
    /**
     * Resolved from Koin through ViewModelResolver on the first getSetupViewModel call, and the
     * same object is returned afterwards.
     */
    public final Lazy setupViewModelDelegate = kotlin.LazyKt.lazy(new ViewModelResolver(this, null, null));
    public NavController navController;
    /**
     * Static, so it outlives any one instance; it keeps the source of the most recent start call
     * and is empty until start is first called.
     */
    public static String entrySource = "";

    /**
     * Starts the activity only when a context is given, but records the source either way. The new
     * activity's onCreate runs later on the main thread, so setting entrySource after
     * startActivity still reaches it.
     */
    public static final void start(Context context, String str) {
        Intrinsics.checkNotNullParameter(str, "source");
        if (context != null) {
            context.startActivity(new Intent(context, SendMoneyToOtherWalletActivity.class));
        }
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        entrySource = str;
    }

    @Override // com.ibm.jazzcashconsumer.base.BaseActivity
    public BaseViewModel getBaseViewModel() {
        return getSetupViewModel();
    }

    public final OtherWalletSetupViewModel getSetupViewModel() {
        return (OtherWalletSetupViewModel) this.setupViewModelDelegate.getValue();
    }

    @Override // com.ibm.jazzcashconsumer.base.BaseActivity
    public ToolbarBinding getHomeBinding() {
        // Only valid after onCreate has set binding; an earlier call throws the
        // uninitialized-property exception instead of returning null.
        SendMoneyToOtherWalletBinding sendMoneyToOtherWalletBinding = this.binding;
        if (sendMoneyToOtherWalletBinding != null) {
            ToolbarBinding toolbarBinding = sendMoneyToOtherWalletBinding.toolbarLayout;
            Intrinsics.checkNotNullExpressionValue(toolbarBinding, "binding.toolbarLayout");
            return toolbarBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ViewDataBinding contentView = DataBindingUtil.setContentView(this, R.layout.activity_send_money_to_other_wallet);
        Intrinsics.checkNotNullExpressionValue(contentView, "DataBindingUtil.setConte\u2026nd_money_to_other_wallet)");
        SendMoneyToOtherWalletBinding sendMoneyToOtherWalletBinding = (SendMoneyToOtherWalletBinding) contentView;
        // Stored before anything else reads it, because the observers and getHomeBinding throw
        // while it is unset.
        this.binding = sendMoneyToOtherWalletBinding;
        LottieAnimationView lottieAnimationView = sendMoneyToOtherWalletBinding.progressBar;
        Intrinsics.checkNotNullExpressionValue(lottieAnimationView, "binding.progressBar");
        w0.r.e.a.a.d.g.b.E0(lottieAnimationView);
        OtherWalletSetupViewModel setupViewModel = getSetupViewModel();
        // Throws a NullPointerException here, before any job is started, if the lazy lookup gave
        // null.
        Objects.requireNonNull(setupViewModel);
        CoroutineExceptionHandler.Key key = CoroutineExceptionHandler.Key.a;
        SetupExceptionHandler exceptionHandler = new SetupExceptionHandler(key, setupViewModel);
        // Load the wallet setups in the background; failures go to the exception handler
        setupViewModel.addJob(kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(exceptionHandler)), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new FetchSetupsCoroutine(setupViewModel, null)));
        getSetupViewModel().errorLiveData.f(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Any non-null value, false as well as true, shows the message and closes the
                // screen, because the result of booleanValue is not used; a null value is ignored.
                Boolean failed = (Boolean) o;
                if (failed != null) {
                    failed.booleanValue();
                    SendMoneyToOtherWalletActivity.this.showMessage("Error while fetching setups data");
                    SendMoneyToOtherWalletActivity.this.finish();
                }
            }
        });
        getSetupViewModel().setupsLiveData.f(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                OtherWalletsSetupsWrapper wrapper = (OtherWalletsSetupsWrapper) o;
                // A null value is ignored; each non-null value builds a fresh navigation host that
                // replaces whatever was in nav_host_framelayout.
                if (wrapper != null) {
                    SendMoneyToOtherWalletBinding currentBinding = SendMoneyToOtherWalletActivity.this.binding;
                    if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    LottieAnimationView progressBar = currentBinding.progressBar;
                    Intrinsics.checkNotNullExpressionValue(progressBar, "binding.progressBar");
                    w0.r.e.a.a.d.g.b.T(progressBar);
                    ((SendMoneyToOtherWalletSharedViewModel) SendMoneyToOtherWalletActivity.this.sharedViewModelDelegate.getValue()).setupsWrapper = wrapper;
                    SendMoneyToOtherWalletActivity activity = SendMoneyToOtherWalletActivity.this;
                    Objects.requireNonNull(activity);
                    NavHostFragment fragment = NavHostFragment.create(R.navigation.nav_send_money_to_other_wallet);
                    Intrinsics.checkNotNullExpressionValue(fragment, "NavHostFragment.create(R\u2026nd_money_to_other_wallet)");
                    FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                    FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                    transaction.replace(R.id.nav_host_framelayout, fragment);
                    // Making the host the primary navigation fragment lets it take part in this
                    // activity's back navigation.
                    transaction.setPrimaryNavigationFragment(fragment);
                    transaction.commit();
                    // commit only schedules the transaction on the main thread, so posting the
                    // runnable afterwards lets it run after that scheduled transaction.
                    new Handler(Looper.getMainLooper()).post(new NavControllerRunnable(activity, fragment));
                }
            }
        });
        SendMoneyToOtherWalletBinding sendMoneyToOtherWalletBinding2 = this.binding;
        // binding was set at the top of this method, so on this path each of these nested null
        // checks passes.
        if (sendMoneyToOtherWalletBinding2 != null) {
            ImageView imageView = sendMoneyToOtherWalletBinding2.toolbarLayout.ivHelp;
            Intrinsics.checkNotNullExpressionValue(imageView, "binding.toolbarLayout.ivHelp");
            // 8 is View.GONE, so the help icon is hidden, yet it still gets a click listener
            // below.
            imageView.setVisibility(8);
            SendMoneyToOtherWalletBinding sendMoneyToOtherWalletBinding3 = this.binding;
            if (sendMoneyToOtherWalletBinding3 != null) {
                // Each icon gets a ToolbarClickListener bound to this activity with its own index:
                // 0 for help, 1 for back, 2 for close.
                ClickListenerHelper.setClickListener(sendMoneyToOtherWalletBinding3.toolbarLayout.ivHelp, new ToolbarClickListener(0, this));
                SendMoneyToOtherWalletBinding sendMoneyToOtherWalletBinding4 = this.binding;
                if (sendMoneyToOtherWalletBinding4 != null) {
                    ClickListenerHelper.setClickListener(sendMoneyToOtherWalletBinding4.toolbarLayout.ivBack, new ToolbarClickListener(1, this));
                    SendMoneyToOtherWalletBinding sendMoneyToOtherWalletBinding5 = this.binding;
                    if (sendMoneyToOtherWalletBinding5 != null) {
                        ClickListenerHelper.setClickListener(sendMoneyToOtherWalletBinding5.toolbarLayout.ivClose, new ToolbarClickListener(2, this));
                        // Holds the value recorded by the most recent start call; it is empty if
                        // this screen was opened without start.
                        String str = entrySource;
                        Intrinsics.checkNotNullParameter(str, "source");
                        MixPanelEventsLogger logger = MixPanelEventsLogger.INSTANCE;
                        MixPanelEventsLogger.SendMoneyEvent landedEvent = MixPanelEventsLogger.SendMoneyEvent.send_money_otherwallet_landed;
                        JSONObject jSONObject = new JSONObject();
                        w0.r.e.a.a.d.g.b.d0(jSONObject, AnalyticsParam.entry_source, str);
                        // One landing event is logged per onCreate, so a recreation after a
                        // configuration change logs it again.
                        logger.trackEvent(landedEvent, jSONObject);
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
