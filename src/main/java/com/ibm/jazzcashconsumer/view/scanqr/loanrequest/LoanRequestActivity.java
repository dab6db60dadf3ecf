/*
 * Shows the loan request layout as a plain activity; getBaseViewModel returns null, so the base
 * activity is given no view model to work with.
 */
package com.ibm.jazzcashconsumer.view.scanqr.loanrequest;

import android.os.Bundle;

import com.ibm.jazzcashconsumer.base.BaseActivity;
import com.techlogix.mobilinkcustomer.R;

import o.BaseViewModel;

public final class LoanRequestActivity extends BaseActivity {
    @Override // com.ibm.jazzcashconsumer.base.BaseActivity
    public BaseViewModel getBaseViewModel() {
        return null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_loan_request);
    }
}
