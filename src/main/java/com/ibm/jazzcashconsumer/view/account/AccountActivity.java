/*
 * Hosts the account screens in one container. createIntent stores a FlowTypes name and a blocked
 * flag, and onCreate parses them back to add the matching first fragment. USER_PROFILE and both
 * CNIC expiry flows reuse UserProfileFragment with different arguments. Fragments added later
 * through replaceFragment go on the back stack, and onBackPressed decides whether the caller gets
 * RESULT_OK before it closes the activity.
 */
package com.ibm.jazzcashconsumer.view.account;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.ibm.jazzcashconsumer.MixPanelEventsLogger;
import com.ibm.jazzcashconsumer.base.BaseActivity;
import com.ibm.jazzcashconsumer.util.FlowTypes;
import com.ibm.jazzcashconsumer.view.account.myApprovals.MyApprovalsFragment;
import com.ibm.jazzcashconsumer.view.account.userProfileSettings.UserProfileFragment;
import com.techlogix.mobilinkcustomer.R;

import mobile.app.core.AnalyticsKeys;
import o.BaseViewModel;
import core.app.shared.ui.account.AccountFragmentListener;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public final class AccountActivity extends BaseActivity {
    public FlowTypes flowType;
    public boolean isBlocked;
    /**
     * This class never sets it; when something else sets it to true, leaving the activity returns
     * RESULT_OK.
     */
    public boolean shouldReturnResult;

    /**
     * The flow type travels as its string form, which onCreate turns back with FlowTypes.valueOf,
     * so the two must match a constant name.
     */
    public static final Intent createIntent(Context context, FlowTypes isFor, boolean isBlocked) {
        Intent intent = new Intent(context, AccountActivity.class);
        intent.putExtra("isFor", isFor.toString());
        intent.putExtra("isBlocked", isBlocked);
        return intent;
    }

    /**
     * Swaps the current fragment out and records the change on the back stack, tagged with the
     * fragment's simple class name.
     */
    public final void replaceFragment(Fragment fragment) {
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        transaction.replace(R.id.accountLayoutContainer, fragment);
        transaction.addToBackStack(fragment.getClass().getSimpleName());
        transaction.commit();
    }

    @Override
    public void onBackPressed() {
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        // A zero count means only the fragment added in onCreate is showing, since that first add
        // is not put on the back stack.
        if (supportFragmentManager.getBackStackEntryCount() <= 0) {
            FlowTypes flowTypes = this.flowType;
            // A blocked user who leaves the profile screen from its root returns RESULT_OK to the
            // caller.
            if (flowTypes == FlowTypes.USER_PROFILE && this.isBlocked) {
                setResult(Activity.RESULT_OK);
            }
        }
        if (this.shouldReturnResult) {
            setResult(Activity.RESULT_OK);
        }
        // finish runs in every case, so back closes the whole activity even when fragments are on
        // the back stack.
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_acount_layout);
        String stringExtra = getIntent().getStringExtra("isFor");
        // An empty string is not a valid constant name, so valueOf throws IllegalArgumentException
        // when the extra is missing.
        if (stringExtra == null) {
            stringExtra = "";
        }
        this.flowType = FlowTypes.valueOf(stringExtra);
        this.isBlocked = getIntent().getBooleanExtra("isBlocked", false);
        FlowTypes flowTypes = this.flowType;
        // USER_ACCOUNT also logs the entry source to Mixpanel. Any flow type not listed below adds
        // no fragment and leaves the container empty.
        if (flowTypes == FlowTypes.USER_ACCOUNT) {
            FragmentManager supportFragmentManager = getSupportFragmentManager();
            androidx.fragment.app.FragmentTransaction transaction = supportFragmentManager.beginTransaction();
            Fragment myAccountFragment = new MyAccountFragment();
            myAccountFragment.setArguments(new Bundle());
            transaction.add(R.id.accountLayoutContainer, myAccountFragment);
            transaction.commit();
            MixPanelEventsLogger mixPanelEventsLogger = MixPanelEventsLogger.INSTANCE;
            String whereYouCameFromAccountKey = AnalyticsKeys.WHERE_YOU_CAME_FROM_ACCOUNT.toString();
            mixPanelEventsLogger.sendSingleProperty("entry_source", "MarketPlaceHomePage", whereYouCameFromAccountKey);
        } else if (flowTypes == FlowTypes.USER_PROFILE) {
            Bundle bundle2 = new Bundle();
            bundle2.putBoolean("isBlocked", this.isBlocked);
            FragmentManager supportFragmentManager2 = getSupportFragmentManager();
            androidx.fragment.app.FragmentTransaction transaction2 = supportFragmentManager2.beginTransaction();
            transaction2.add(R.id.accountLayoutContainer, UserProfileFragment.newInstance(bundle2));
            transaction2.commit();
        } else if (flowTypes == FlowTypes.MY_APPROVALS) {
            FragmentManager supportFragmentManager3 = getSupportFragmentManager();
            androidx.fragment.app.FragmentTransaction transaction3 = supportFragmentManager3.beginTransaction();
            Fragment myApprovalsFragment = new MyApprovalsFragment();
            myApprovalsFragment.setArguments(new Bundle());
            transaction3.add(R.id.accountLayoutContainer, myApprovalsFragment);
            transaction3.commit();
        } else if (flowTypes == FlowTypes.CNIC_EXPIRY) {
            Bundle bundle4 = new Bundle();
            // CNIC_EXPIRY opens the profile with isExpired set to true, while
            // CNIC_EXPIRY_NOTIFICATION below passes false, so the same fragment serves both cases.
            bundle4.putBoolean("isExpired", true);
            FragmentManager supportFragmentManager4 = getSupportFragmentManager();
            androidx.fragment.app.FragmentTransaction transaction4 = supportFragmentManager4.beginTransaction();
            transaction4.add(R.id.accountLayoutContainer, UserProfileFragment.newInstance(bundle4));
            transaction4.commit();
        } else if (flowTypes == FlowTypes.CNIC_EXPIRY_NOTIFICATION) {
            Bundle bundle5 = new Bundle();
            bundle5.putBoolean("isExpired", false);
            FragmentManager supportFragmentManager5 = getSupportFragmentManager();
            androidx.fragment.app.FragmentTransaction transaction5 = supportFragmentManager5.beginTransaction();
            transaction5.add(R.id.accountLayoutContainer, UserProfileFragment.newInstance(bundle5));
            transaction5.commit();
        }
        // Registered after the first fragment is added, so it reacts only to back-stack changes
        // made later.
        getSupportFragmentManager().addOnBackStackChangedListener(new AccountFragmentListener(this));
    }

    @Override
    public BaseViewModel getBaseViewModel() {
        return null;
    }
}
