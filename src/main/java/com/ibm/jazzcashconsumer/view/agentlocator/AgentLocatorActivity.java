/*
 * Hosts the agent locator flow. onCreate records the entry source and, when the
 * EXTRA_AGENT_LOCATOR flag is true, hands an argument bundle and the agent locator graph to the
 * nav host's controller. Results from activities launched here are relayed to every child fragment
 * of the nav host. A back press reports RESULT_OK to the caller before finishing.
 */
package com.ibm.jazzcashconsumer.view.agentlocator;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.techlogix.mobilinkcustomer.R;

import java.util.List;

import androidx.fragment.app.FragmentManager;

import w0.a.a.a.u.AgentLocatorArgs;
import o.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class AgentLocatorActivity extends com.ibm.jazzcashconsumer.base.BaseActivity {
    /**
     * Taken from the ENTRY_SOURCE extra, or "home screen" when that extra is absent.
     */
    public String entrySource;

    @Override
    public BaseViewModel getBaseViewModel() {
        return null;
    }

    /**
     * -1 equals Activity.RESULT_OK, so the caller sees success whenever this screen closes through
     * this method.
     */
    public final void finishWithResult() {
        setResult(-1);
        finish();
    }

    @Override
    public void onActivityResult(int i, int resultCode, Intent intent) {
        super.onActivityResult(i, resultCode, intent);
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "supportFragmentManager");
        List<Fragment> fragments = supportFragmentManager.getFragments();
        Intrinsics.checkNotNullExpressionValue(fragments, "supportFragmentManager.fragments");
        // first throws NoSuchElementException when no fragment is attached; results are forwarded
        // only when the first fragment is a NavHostFragment.
        Object firstFragment = kotlin.collections.CollectionsKt.first(fragments);
        NavHostFragment navHostFragment = (NavHostFragment) (!(firstFragment instanceof NavHostFragment) ? null : firstFragment);
        // Forward the result to the fragments hosted by the navigation host
        if (navHostFragment != null) {
            FragmentManager childFragmentManager = navHostFragment.getChildFragmentManager();
            Intrinsics.checkNotNullExpressionValue(childFragmentManager, "navHostFragment.childFragmentManager");
            List<Fragment> childFragments = childFragmentManager.getFragments();
            Intrinsics.checkNotNullExpressionValue(childFragments, "navHostFragment.childFragmentManager.fragments");
            // Every child receives the same request code, result code and intent, so each child
            // must filter by request code itself.
            for (Fragment fragment : childFragments) {
                fragment.onActivityResult(i, resultCode, intent);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // The result is set before super handles back, so the caller receives RESULT_OK.
        finishWithResult();
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_agent_locator);
        String stringExtra = getIntent().getStringExtra("ENTRY_SOURCE");
        this.entrySource = stringExtra == null ? "home screen" : stringExtra;
        // Defaults to false, in which case no bundle is passed to the controller.
        boolean booleanExtra = getIntent().getBooleanExtra("EXTRA_AGENT_LOCATOR", false);
        if (booleanExtra) {
            NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.fragNavHost);
            // If no nav host is found under fragNavHost, no arguments are passed.
            if (navHostFragment != null) {
                NavController navController = navHostFragment.getNavController();
                // Inside this branch the flag is true, so showAgentLocatorCustom is true and
                // hideToolBar is false.
                AgentLocatorArgs args = new AgentLocatorArgs(booleanExtra, false, 2);
                Bundle bundle2 = new Bundle();
                bundle2.putBoolean("showAgentLocatorCustom", args.showAgentLocatorCustom);
                bundle2.putBoolean("hideToolBar", args.hideToolBar);
                navController.o(R.navigation.nav_agent_locator, bundle2);
            }
        }
    }
}
