/*
 * Shows a credits history screen. The screen has a RecyclerView backed by a JVoHistoryAdapter,
 * plus observers for the credits summary, wallet balance and credits history exposed by two
 * Koin-provided view models. onCreate wires the back button and attaches the adapter and
 * observers. It then starts a history request through the credits view model, shows the loader and
 * refreshes the wallet balance. Each view model or observable is used only when it is non-null, so
 * a missing one just skips its step. Views are looked up through findCachedView, which memoizes
 * findViewById results by id.
 */
package com.ibm.jazzcashconsumer.view.marketplace.activity.jvo;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.LiveData;
import common.ClickListenerHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.ibm.jazzcashconsumer.base.BaseActivity;
import com.ibm.jazzcashconsumer.model.JVoModel;
import com.ibm.jazzcashconsumer.model.request.marketplace.JvoHistoryRequestFactory;
import com.ibm.jazzcashconsumer.model.request.marketplace.JvoHistoryRequestParam;
import com.ibm.jazzcashconsumer.model.response.marketplace.JvoHistoryResponse;
import com.techlogix.mobilinkcustomer.R;

import java.util.ArrayList;
import java.util.HashMap;

import androidx.recyclerview.widget.DividerItemDecoration;

import app.main.core.livedata.EventLiveData;
import app.main.core.ui.marketplace.activity.jvo.CreditsHistoryObserver;
import app.main.core.ui.marketplace.activity.jvo.CreditsSummaryObserver;
import app.main.core.ui.marketplace.activity.jvo.WalletBalanceObserver;
import app.main.core.ui.marketplace.adapter.JVoHistoryAdapter;
import app.main.core.viewmodel.BaseViewModel;
import app.main.core.viewmodel.feature.credits.CreditsViewModel;
import app.main.core.viewmodel.wallet.BalanceViewModel;
import app.util.lazy.LazyUtils;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class JVoActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Resolved from Koin on the first getValue call; getBaseViewModel and onCreate both go through
     * getCreditsViewModelInstance, so they share one instance.
     */
    public final Lazy creditsViewModel = LazyUtils.lazy(new Function0<CreditsViewModel>() {
        @Override
        public final CreditsViewModel invoke() {
            return org.koin.android.ext.android.ComponentCallbackExtKt.getKoin(JVoActivity.this).get(Reflection.getOrCreateKotlinClass(CreditsViewModel.class), null, null);
        }
    });
    /**
     * Starts with an empty list and is attached to recyclerViewJVo in onCreate.
     */
    public JVoHistoryAdapter historyAdapter = new JVoHistoryAdapter(this, new ArrayList<>());
    /**
     * Created on the first findCachedView call and keyed by boxed view id.
     */
    public HashMap viewCache;
    public final Lazy walletViewModel = LazyUtils.lazy(new Function0<BalanceViewModel>() {
        @Override
        public final BalanceViewModel invoke() {
            return org.koin.android.ext.android.ComponentCallbackExtKt.getKoin(JVoActivity.this).get(Reflection.getOrCreateKotlinClass(BalanceViewModel.class), null, null);
        }
    });

    @Override
    public BaseViewModel getBaseViewModel() {
        // Hands BaseActivity the same CreditsViewModel this screen uses for its request and
        // observers.
        return getCreditsViewModelInstance();
    }

    @Override
    public void onClick(View view) {
        // A null view or any id other than iv_back is ignored, so this listener only handles the
        // back button.
        boolean isBackButton = view != null && view.getId() == R.id.iv_back;
        if (isBackButton) {
            super.onBackPressed();
        }
    }

    public final CreditsViewModel getCreditsViewModelInstance() {
        return (CreditsViewModel) this.creditsViewModel.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jvo_credits);
        // This activity is the click listener, and onClick filters by view id.
        ClickListenerHelper.setClickListener((AppCompatImageView) findCachedView(R.id.iv_back), this);
        kotlin.collections.CollectionsKt.arrayListOf(new JVoModel[]{new JVoModel("+ 500 Ala Credits", "Order ID: 7126391283 ・ 12-11-2020"), new JVoModel("+ 10 Ala Credits", "Order ID: 7126391283 ・ 12-11-2020"), new JVoModel("- 200 Ala Credits", "Order ID: 7126391283 ・ 12-11-2020"), new JVoModel("+ 300 Ala Credits", "Order ID: 7126391283 ・ 12-11-2020"), new JVoModel("+ 400 Ala Credits", "Order ID: 7126391283 ・ 12-11-2020")});
        RecyclerView recyclerView = (RecyclerView) findCachedView(R.id.recyclerViewJVo);
        // Throws if the layout has no recyclerViewJVo, before any adapter or observer is set up.
        Intrinsics.checkNotNullExpressionValue(recyclerView, "recyclerViewJVo");
        recyclerView.setAdapter(this.historyAdapter);
        RecyclerView recyclerView2 = (RecyclerView) findCachedView(R.id.recyclerViewJVo);
        RecyclerView recyclerView3 = (RecyclerView) findCachedView(R.id.recyclerViewJVo);
        Intrinsics.checkNotNullExpressionValue(recyclerView3, "recyclerViewJVo");
        Context context = recyclerView3.getContext();
        // 1 is DividerItemDecoration's vertical orientation constant, and the context comes from
        // the RecyclerView itself.
        recyclerView2.g(new DividerItemDecoration(context, 1));
        CreditsViewModel creditsViewModelInstance = getCreditsViewModelInstance();
        // The three observers are attached before the history request and balance refresh below
        // are started.
        LiveData creditsSummary = creditsViewModelInstance != null ? creditsViewModelInstance.creditsSummary : null;
        if (creditsSummary != null) {
            creditsSummary.f(this, new CreditsSummaryObserver<>(this));
        }
        BalanceViewModel balanceViewModel = (BalanceViewModel) this.walletViewModel.getValue();
        EventLiveData walletBalance = balanceViewModel != null ? balanceViewModel.walletLiveData : null;
        if (walletBalance != null) {
            walletBalance.f(this, new WalletBalanceObserver<>(this));
        }
        CreditsViewModel creditsViewModelInstance2 = getCreditsViewModelInstance();
        EventLiveData creditsHistory = creditsViewModelInstance2 != null ? creditsViewModelInstance2.creditsHistory : null;
        if (creditsHistory != null) {
            creditsHistory.f(this, new CreditsHistoryObserver<>(this));
        }
        CreditsViewModel creditsViewModelInstance3 = getCreditsViewModelInstance();
        if (creditsViewModelInstance3 != null) {
            // The param is created right here, so the non-null check on the next line always
            // passes.
            JvoHistoryRequestParam jvoHistoryRequestParam = new JvoHistoryRequestParam("4000");
            Intrinsics.checkNotNullParameter(jvoHistoryRequestParam, "params");
            creditsViewModelInstance3.isLoading.l(Boolean.TRUE);
            // The request uses JvoHistoryResponse as its response class, with a factory built from
            // the view model's user account and the param, plus the view model's requestMeta.
            BaseViewModel.makeRequest(creditsViewModelInstance3, false, JvoHistoryResponse.class, new JvoHistoryRequestFactory(creditsViewModelInstance3.getUserAccount(), jvoHistoryRequestParam), creditsViewModelInstance3.requestMeta, false, 16, null);
        }
        // Runs even when the credits view model is null and no request was started.
        showLoader(true);
        BalanceViewModel balanceViewModel2 = (BalanceViewModel) this.walletViewModel.getValue();
        if (balanceViewModel2 != null) {
            balanceViewModel2.refresh();
        }
    }

    /**
     * Returns the cached view for an id, or looks it up with findViewById and stores it. A null
     * result is stored too, but get then returns null, so a missing id is looked up again on every
     * call.
     */
    public View findCachedView(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        View findViewById = findViewById(i);
        this.viewCache.put(Integer.valueOf(i), findViewById);
        return findViewById;
    }
}
