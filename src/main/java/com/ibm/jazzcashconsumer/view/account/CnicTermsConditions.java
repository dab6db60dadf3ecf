package com.ibm.jazzcashconsumer.view.account;

import android.os.Bundle;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import common.ClickListenerHelper;

import com.ibm.jazzcashconsumer.view.BasicActivity;
import com.techlogix.mobilinkcustomer.R;

import o.BaseViewModel;
import core.app.shared.databinding.CnicTermsConditionBinding;

/**
 * Static terms screen for CNIC expiry. All three close controls do the same thing: finish the
 * activity.
 */
public final class CnicTermsConditions extends BasicActivity {
    public CnicTermsConditionBinding binding;

    @Override
    public BaseViewModel getBaseViewModel() {
        return null;
    }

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
        ViewDataBinding contentView = DataBindingUtil.setContentView(this, R.layout.cnic_terms_condition);
        this.binding = (CnicTermsConditionBinding) contentView;
        // Header and title texts come from string resources, so they follow the app's locale.
        TextView textView = this.binding.headers.title;
        textView.setText(getResources().getString(R.string.terms_and_conditions));
        CnicTermsConditionBinding cnicTermsConditionBinding = this.binding;
        TextView textView2 = cnicTermsConditionBinding.headers.description;
        textView2.setText(getResources().getString(R.string.terms_and_conditions_description_));
        CnicTermsConditionBinding cnicTermsConditionBinding2 = this.binding;
        TextView textView3 = cnicTermsConditionBinding2.goamatitle;
        textView3.setText(getResources().getString(R.string.terms_and_conditions_cnic_expiry));
        CnicTermsConditionBinding cnicTermsConditionBinding3 = this.binding;
        // Each close control gets its own finish handler, so any one of them ends the screen.
        ClickListenerHelper.setClickListener(cnicTermsConditionBinding3.closeTermsButton, view -> finish());
        CnicTermsConditionBinding cnicTermsConditionBinding4 = this.binding;
        ClickListenerHelper.setClickListener(cnicTermsConditionBinding4.goamaclosebtm, view -> finish());
        CnicTermsConditionBinding cnicTermsConditionBinding5 = this.binding;
        ClickListenerHelper.setClickListener(cnicTermsConditionBinding5.goamaclsbtm, view -> finish());
    }
}
