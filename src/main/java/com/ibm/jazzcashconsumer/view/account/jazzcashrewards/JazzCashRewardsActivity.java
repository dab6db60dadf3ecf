package com.ibm.jazzcashconsumer.view.account.jazzcashrewards;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.navigation.NavController;

import com.techlogix.mobilinkcustomer.R;

import oc.l.b.e;

import w0.a.a.c.BaseViewModel;
import w0.a.a.h0.ActivityJazzCashRewardsBinding;

import xc.r.b.j;

/**
 * Shows the rewards flow inside fragment_container_rewards. It has no base view model.
 */
public final class JazzCashRewardsActivity extends com.ibm.jazzcashconsumer.base.BaseActivity {
    public ActivityJazzCashRewardsBinding binding;

    @Override
    public BaseViewModel getBaseViewModel() {
        return null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The binding is inflated with no parent and its root becomes the content view. This must
        // happen before the nav controller lookup.
        ActivityJazzCashRewardsBinding viewDataBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_jazz_cash_rewards, (ViewGroup) null, false);
        j.d(viewDataBinding, "ActivityJazzCashRewardsB…g.inflate(layoutInflater)");
        this.binding = viewDataBinding;
        if (viewDataBinding == null) {
            j.l("binding");
            throw null;
        }
        setContentView(viewDataBinding.getRoot());
        // The container must already be in the view hierarchy, set just above, for this lookup to
        // find it.
        NavController navController = e.H(this, R.id.fragment_container_rewards);
        j.d(navController, "Navigation.findNavContro…agment_container_rewards)");
    }
}
