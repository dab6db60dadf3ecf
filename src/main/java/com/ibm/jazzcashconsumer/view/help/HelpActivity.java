/*
 * Opens the help and support flow. onCreate inflates the container layout, binds the navigation
 * helper to the activity's HelpViewModel, logs a help_support analytics event, and then reads the
 * entry source and trigger from the launch intent. It starts the navigation graph with them as
 * arguments and registers a back stack listener. showFragment pushes further fragments into the
 * same container, and the stored trigger later decides whether back closes the whole activity. The
 * launch intent must carry extras holding an entry source, or onCreate throws.
 */
package com.ibm.jazzcashconsumer.view.help;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.ibm.jazzcashconsumer.MixPanelEventsLogger;
import com.ibm.jazzcashconsumer.base.BaseActivity;
import com.techlogix.mobilinkcustomer.R;

import java.util.Objects;

import org.json.JSONObject;

import o.BaseViewModel;
import mobile.app.core.AppConstants;
import app.main.module.view.help.HelpBackStackListener;
import app.main.module.view.help.HelpNavArgs;
import app.main.module.view.help.HelpNavigationHelper;
import common.HelpViewModel;
import app.main.module.view.help.model.HelpSourceData;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class HelpActivity extends BaseActivity {
    public static boolean isActive;
    /**
     * The view model lives in this activity's ViewModelStore, is made by its default factory, and
     * is only created on the first getValue call.
     */
    public final Lazy viewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(HelpViewModel.class), new ViewModelStoreProvider(this), new ViewModelFactoryProvider(this));
    public HelpNavigationHelper navigationHelper = new HelpNavigationHelper();
    /**
     * Replaced in onCreate by the entry source from the intent extras.
     */
    public String entrySource = "";
    /**
     * Null until onCreate reads it from the extras; a non-empty value makes back finish the
     * activity.
     */
    public String trigger;

    public final void showFragment(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        androidx.fragment.app.FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        transaction.replace(R.id.helpLayoutContainer, fragment);
        // The back stack entry is named after the fragment's simple class name, and back pops it
        // to show the previous fragment again.
        transaction.addToBackStack(fragment.getClass().getSimpleName());
        transaction.commit();
    }

    @Override
    public void onBackPressed() {
        String str = this.trigger;
        // Screens opened with a trigger close the activity directly
        if (str != null && str.length() != 0) {
            finish();
        } else {
            // With no trigger, the default handling pops the fragment back stack first and
            // finishes only when it is empty.
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            super.onCreate(bundle);
            setContentView(R.layout.activity_help_layout);
            // Binding must come first, because the analytics code below reads the view model
            // through helpNavigationHelper.viewModel and would fail its null check otherwise.
            this.navigationHelper.bind((HelpViewModel) this.viewModel.getValue());
            HelpSourceData sourceData = ((HelpViewModel) this.viewModel.getValue()).sourceData;
            Intrinsics.checkNotNull(sourceData);
            // The source is set to "Home" before the event is built, so the logged entry_source is
            // always "Home", whatever the intent later supplies.
            sourceData.entrySource = "Home";
            HelpNavigationHelper helpNavigationHelper = this.navigationHelper;
            Objects.requireNonNull(helpNavigationHelper);
            MixPanelEventsLogger mixPanelEventsLogger = MixPanelEventsLogger.INSTANCE;
            MixPanelEventsLogger.HelpSupportEvent helpSupportEvent = MixPanelEventsLogger.HelpSupportEvent.help_support;
            JSONObject jsonObject = new JSONObject();
            HelpViewModel helpViewModel = helpNavigationHelper.viewModel;
            Intrinsics.checkNotNull(helpViewModel);
            HelpSourceData helpSourceData = helpViewModel.sourceData;
            Intrinsics.checkNotNull(helpSourceData);
            // JSONObject.put returns the same object, so put is the filled payload that gets sent.
            JSONObject put = jsonObject.put("entry_source", helpSourceData.entrySource);
            Intrinsics.checkNotNullExpressionValue(put, "JSONObject().put(\n      \u2026ntry_source\n            )");
            mixPanelEventsLogger.trackEvent(helpSupportEvent, put);
            Intent intent = getIntent();
            Intrinsics.checkNotNullExpressionValue(intent, "intent");
            Bundle extras = intent.getExtras();
            NavController navController = null;
            String str;
            if (extras != null) {
                Objects.requireNonNull(AppConstants.INSTANCE);
                str = extras.getString(AppConstants.KEY_ENTRY_SOURCE);
            } else {
                str = null;
            }
            // Throws NullPointerException when there are no extras or no entry source key, so
            // every launch has to supply one.
            Intrinsics.checkNotNull(str);
            this.entrySource = str;
            // extras cannot be null here, because the check above would already have thrown.
            this.trigger = extras.getString("trigger");
            NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager()
                    .findFragmentById(R.id.helpLayoutContainer);
            // When the container holds no NavHostFragment, navController stays null and no graph
            // is set.
            if (navHostFragment != null) {
                navController = navHostFragment.getNavController();
            }
            if (navController != null) {
                HelpNavArgs helpNavArgs = new HelpNavArgs(this.entrySource, this.trigger);
                Bundle bundle2 = new Bundle();
                // The graph's start destination receives entrySource and openFaqScreen as string
                // arguments taken from HelpNavArgs.
                bundle2.putString("entrySource", helpNavArgs.entrySource);
                bundle2.putString("openFaqScreen", helpNavArgs.openFaqScreen);
                navController.setGraph(R.navigation.nav_help_support, bundle2);
            }
            getSupportFragmentManager().addOnBackStackChangedListener(new HelpBackStackListener(this));
        } catch (Throwable throwable) {
            // JSONObject.put declares a checked JSONException; pass it on unchecked
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation pops within the controller hosted in helpLayoutContainer and returns false
        // when there is nothing left to go up to.
        return androidx.navigation.Navigation.findNavController(this, R.id.helpLayoutContainer).navigateUp();
    }

    @Override
    public BaseViewModel getBaseViewModel() {
        return null;
    }

    /**
     * The declared return type lets callers write throw sneakyThrow(...), which satisfies the
     * compiler even though the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic casts are erased at runtime, so the original throwable is thrown as it is,
        // without being wrapped.
        throw (T) thrown;
    }
}
