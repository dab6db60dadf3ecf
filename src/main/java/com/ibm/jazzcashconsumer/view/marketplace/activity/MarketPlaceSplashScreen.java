/*
 * Shows the marketplace splash layout, schedules a SplashRunnable on the main thread one second
 * later, and logs one analytics event for the visit. The event carries the entry_source intent
 * extra and a user type. The user type comes from the marketplace user held by the Koin-provided
 * AddressBookViewModel.
 */
package com.ibm.jazzcashconsumer.view.marketplace.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.ibm.jazzcashconsumer.MixPanelEventsLogger;
import com.ibm.jazzcashconsumer.base.BaseActivity;
import com.techlogix.mobilinkcustomer.R;

import org.json.JSONObject;

import app.main.core.AnalyticsKeys;
import app.main.core.AnalyticsParam;
import app.main.core.ui.marketplace.activity.SplashRunnable;
import app.main.core.ui.marketplace.activity.model.MarketPlaceUser;
import app.main.core.viewmodel.BaseViewModel;
import app.main.core.viewmodel.feature.AddressBookViewModel;
import app.support.extensions.android.shared.data.json.ViewUtils;
import app.util.lazy.LazyUtils;
import org.koin.android.ext.android.ComponentCallbackExtKt;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class MarketPlaceSplashScreen extends BaseActivity {
    public String entrySource;
    /**
     * Delay in milliseconds before the SplashRunnable posted in onCreate runs.
     */
    public final long splashDelayMillis = 1000L;
    /**
     * Resolved from Koin on the first getValue call, which happens in onCreate; later calls reuse
     * the same instance.
     */
    public final Lazy viewModel = LazyUtils.lazy(new Function0<AddressBookViewModel>() {
        @Override
        public final AddressBookViewModel invoke() {
            return ComponentCallbackExtKt.getKoin(MarketPlaceSplashScreen.this).get(Reflection.getOrCreateKotlinClass(AddressBookViewModel.class), null, null);
        }
    });

    /**
     * Returns null, so this screen supplies no view model to BaseActivity through this hook.
     */
    @Override
    public BaseViewModel getBaseViewModel() {
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        String userType;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_marketplace_splashscreen);
        // The runnable goes to the main looper; since onCreate itself runs there, it cannot run
        // before the analytics event below is sent, even with a shorter delay.
        new Handler(Looper.getMainLooper()).postDelayed(new SplashRunnable(this), this.splashDelayMillis);
        Intent intent = getIntent();
        Boolean bool = null;
        // Null when there is no intent or no entry_source extra; the null is passed on to the
        // event unchanged.
        this.entrySource = intent != null ? intent.getStringExtra("entry_source") : null;
        AddressBookViewModel addressBookViewModel = (AddressBookViewModel) this.viewModel.getValue();
        // Users without marketplace data are reported as new users
        if ((addressBookViewModel != null ? addressBookViewModel.getMarketPlaceUser() : null) != null) {
            AddressBookViewModel addressBookViewModel2 = (AddressBookViewModel) this.viewModel.getValue();
            if (addressBookViewModel2 != null) {
                MarketPlaceUser userState = addressBookViewModel2.getMarketPlaceUser();
                if (userState != null) {
                    bool = userState.isNewUser;
                }
            }
            // Reached only when a marketplace user exists; if its isNewUser is null this throws
            // instead of picking a type. For example, isNewUser false gives "Existing" and true
            // gives "New User".
            Intrinsics.checkNotNull(bool);
            if (!bool.booleanValue()) {
                userType = "Existing";
            } else {
                userType = "New User";
            }
        } else {
            userType = "New User";
        }
        MixPanelEventsLogger mixPanelEventsLogger = MixPanelEventsLogger.INSTANCE;
        AnalyticsKeys eventKey = AnalyticsKeys.marketplace_splash_screen;
        JSONObject properties = new JSONObject();
        // Both values go into a fresh JSONObject, so each onCreate sends one
        // marketplace_splash_screen event with these two properties.
        ViewUtils.putParam(properties, AnalyticsParam.entry_source, this.entrySource);
        ViewUtils.putParam(properties, AnalyticsParam.user_type, userType);
        mixPanelEventsLogger.trackEvent(eventKey, properties);
    }
}
