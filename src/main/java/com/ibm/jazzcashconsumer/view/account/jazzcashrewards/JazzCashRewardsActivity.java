/*
 * Shows the rewards screen. onCreate inflates the rewards layout through data binding, keeps the
 * binding and sets its root as the content view. It then looks up the navigation controller of the
 * rewards fragment container.
 */
package com.ibm.jazzcashconsumer.view.account.jazzcashrewards;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.navigation.NavController;

import com.techlogix.mobilinkcustomer.R;

import o.BaseViewModel;
import o.ActivityJazzCashRewardsBinding;

import kotlin.jvm.internal.Intrinsics;

public final class JazzCashRewardsActivity extends com.ibm.jazzcashconsumer.base.BaseActivity {
    /**
     * Assigned in onCreate and null before then.
     */
    public ActivityJazzCashRewardsBinding binding;

    @Override
    public BaseViewModel getBaseViewModel() {
        // No base view model is supplied for this screen.
        return null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityJazzCashRewardsBinding viewDataBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_jazz_cash_rewards, (ViewGroup) null, false);
        Intrinsics.checkNotNullExpressionValue(viewDataBinding, "ActivityJazzCashRewardsB…g.inflate(layoutInflater)");
        this.binding = viewDataBinding;
        if (viewDataBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        setContentView(viewDataBinding.getRoot());
        // This lookup must follow setContentView; without the container view in place,
        // findNavController throws.
        NavController navController = androidx.navigation.Navigation.findNavController(this, R.id.fragment_container_rewards);
        Intrinsics.checkNotNullExpressionValue(navController, "Navigation.findNavContro…agment_container_rewards)");
    }
}
