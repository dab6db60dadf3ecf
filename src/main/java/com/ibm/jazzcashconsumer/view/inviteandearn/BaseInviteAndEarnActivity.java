/*
 * Sets the invite-and-earn layout on top of BaseActivity and supplies no view model;
 * getBaseViewModel returns null.
 */
package com.ibm.jazzcashconsumer.view.inviteandearn;

import android.os.Bundle;

import com.ibm.jazzcashconsumer.base.BaseActivity;
import com.techlogix.mobilinkcustomer.R;

import app.common.core.viewmodel.BaseViewModel;

public final class BaseInviteAndEarnActivity extends BaseActivity {
    @Override
    public BaseViewModel getBaseViewModel() {
        return null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView((int) R.layout.activity_base_invite_and_earn);
    }
}
