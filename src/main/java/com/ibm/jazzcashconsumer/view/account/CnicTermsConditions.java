/*
 * Shows the CNIC expiry terms and conditions screen. onCreate fills the header title, the
 * description and the body title from string resources. Three separate controls each close the
 * screen with finish.
 */
package com.ibm.jazzcashconsumer.view.account;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import common.ClickListenerHelper;

import com.ibm.jazzcashconsumer.view.BasicActivity;
import com.techlogix.mobilinkcustomer.R;

import o.BaseViewModel;
import core.app.shared.databinding.CnicTermsConditionBinding;

public final class CnicTermsConditions extends BasicActivity {
    public CnicTermsConditionBinding binding;

    @Override
    public BaseViewModel getBaseViewModel() {
        return null;
    }

    /**
     * Left empty because all view setup and listeners are done directly in onCreate.
     */
    @Override
    public void initListeners() {
    }

    @Override
    public void initViews() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cnic_terms_condition);
        // The binding and every view used below come from this inflation, which replaces the
        // content set on the line above.
        ViewDataBinding contentView = DataBindingUtil.setContentView(this, R.layout.cnic_terms_condition);
        this.binding = (CnicTermsConditionBinding) contentView;
        this.binding.headers.title.setText(getResources().getString(R.string.terms_and_conditions));
        CnicTermsConditionBinding cnicTermsConditionBinding = this.binding;
        cnicTermsConditionBinding.headers.description.setText(getResources().getString(R.string.terms_and_conditions_description_));
        CnicTermsConditionBinding cnicTermsConditionBinding2 = this.binding;
        cnicTermsConditionBinding2.goamatitle.setText(getResources().getString(R.string.terms_and_conditions_cnic_expiry));
        CnicTermsConditionBinding cnicTermsConditionBinding3 = this.binding;
        // The header close button and the two bottom controls all just finish the activity; none
        // of them returns a result.
        ClickListenerHelper.setClickListener(cnicTermsConditionBinding3.closeTermsButton, view -> finish());
        ClickListenerHelper.setClickListener(this.binding.goamaclosebtm, view -> finish());
        ClickListenerHelper.setClickListener(this.binding.goamaclsbtm, view -> finish());
    }
}
