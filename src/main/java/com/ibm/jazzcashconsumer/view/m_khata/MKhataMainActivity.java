/*
 * Hosts the m_khata screens in a navigation container and wires the toolbar's back and close
 * buttons. onCreate inflates the view binding, installs its root as content, finds the
 * NavController of fragment_container, and only then attaches ClickHandler instances, since the
 * back handler reads navController. getBaseViewModel returns null, so this screen supplies no view
 * model to its base class.
 */
package com.ibm.jazzcashconsumer.view.m_khata;

import android.os.Bundle;

import androidx.navigation.NavController;
import common.ClickListenerHelper;

import com.ibm.jazzcashconsumer.base.BaseActivity;
import com.ibm.jazzcashconsumer.databinding.ActivityMKhataBinding;
import com.techlogix.mobilinkcustomer.R;

import kotlin.jvm.internal.Intrinsics;

import o.BaseViewModel;

public final class MKhataMainActivity extends BaseActivity {
    public ActivityMKhataBinding binding;
    public NavController navController;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityMKhataBinding inflatedBinding = ActivityMKhataBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflatedBinding, "ActivityMKhataBinding.inflate(layoutInflater)");
        this.binding = inflatedBinding;
        setContentView(inflatedBinding.getRoot());
        // Must run after setContentView, because the NavController is found through the view
        // hierarchy that call installs.
        NavController controller = androidx.navigation.Navigation.findNavController(this, R.id.fragment_container);
        Intrinsics.checkNotNullExpressionValue(controller, "Navigation.findNavContro\u2026 R.id.fragment_container)");
        this.navController = controller;
        ActivityMKhataBinding mKhataBinding = this.binding;
        if (mKhataBinding != null) {
            // The action code selects ClickHandler's branch: 0 for the back button, 1 for the
            // close button.
            ClickListenerHelper.setClickListener(mKhataBinding.toolbar.backButton, new ClickHandler(0, this));
            ActivityMKhataBinding mKhataBinding2 = this.binding;
            if (mKhataBinding2 != null) {
                ClickListenerHelper.setClickListener(mKhataBinding2.toolbar.closeButton, new ClickHandler(1, this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    @Override
    public BaseViewModel getBaseViewModel() {
        return null;
    }
}
