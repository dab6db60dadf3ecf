/*
 * Login screen that shows a country list in a vertical RecyclerView and gives the base activity an
 * AccountViewModel through getBaseViewModel. The view model comes from Koin through a lazy, so the
 * getValue call in onCreate fixes the one instance that later calls reuse. Views are looked up
 * through findViewCached, which keeps each found view in a map keyed by id.
 */
package com.ibm.jazzcashconsumer.view.login;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ibm.jazzcashconsumer.ui.login.CountriesAdapter;
import com.ibm.jazzcashconsumer.view.BasicActivity;
import core.app.main.viewmodel.onboarding.AccountViewModel;
import o.BaseViewModel;
import com.techlogix.mobilinkcustomer.R;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class LoginActivity extends BasicActivity {
    /**
     * Kotlin's lazy runs KoinProvider.invoke once, on the first getValue, and hands back that same
     * instance afterwards.
     */
    public final Lazy viewModel = kotlin.LazyKt.lazy(new KoinProvider(this, null, null));
    public final CountriesAdapter countriesAdapter = new CountriesAdapter(new ArrayList());
    public HashMap viewCache;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_login);
        // Must follow setContentView, because before it findViewById finds nothing in the window.
        RecyclerView recyclerView = (RecyclerView) findViewCached(R.id.countriesList);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(this.countriesAdapter);
        // Resolves the view model right away.
        AccountViewModel accountViewModel = (AccountViewModel) this.viewModel.getValue();
    }

    @Override
    public BaseViewModel getBaseViewModel() {
        return (AccountViewModel) this.viewModel.getValue();
    }

    @Override
    public void showLoading() {
        ProgressBar progressBar = (ProgressBar) findViewCached(R.id.loading_view);
        // Throws a NullPointerException when the layout has no loading_view.
        Intrinsics.checkNotNullExpressionValue(progressBar, "loading_view");
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        ProgressBar progressBar = (ProgressBar) findViewCached(R.id.loading_view);
        Intrinsics.checkNotNullExpressionValue(progressBar, "loading_view");
        // GONE, so the hidden bar also takes no layout space.
        progressBar.setVisibility(View.GONE);
    }

    // Looks up a view by id once and caches it.
    public View findViewCached(int i) {
        // The map is created on first use. A null lookup result is stored too, but get then
        // returns null again, so a missing id is searched for on every call.
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        if (view == null) {
            view = findViewById(i);
            this.viewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }
}
