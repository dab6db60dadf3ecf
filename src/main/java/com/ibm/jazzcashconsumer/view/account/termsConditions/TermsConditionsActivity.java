/*
 * Shows the terms and conditions layout; onCreate only sets the content view.
 */
package com.ibm.jazzcashconsumer.view.account.termsConditions;

import android.os.Bundle;

import com.ibm.jazzcashconsumer.base.BaseActivity;
import com.techlogix.mobilinkcustomer.R;

import o.BaseViewModel;

public final class TermsConditionsActivity extends BaseActivity {

    @Override
    public BaseViewModel getBaseViewModel() {
        return null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_terms_layout);
    }
}
