/*
 * Shows a fixed screen whose toolbar is titled "Alacart" and lets the user leave it from either
 * toolbar button. onCreate inflates the layout through data binding, keeps the binding in a field,
 * then wires the back and close views to AboutMarketplace$FinishClickListener instances that call
 * finish(). Every lifecycle callback, and the touch and configuration hooks, first passes the
 * activity to an R$string helper and only then runs the Activity superclass code.
 */
package com.ibm.jazzcashconsumer.view.marketplace.fragment.aboutrefund;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MotionEvent;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.preference.R$string;
import common.ClickListenerHelper;

import com.techlogix.mobilinkcustomer.R;

import app.main.core.databinding.ActivityAboutMarketplaceBinding;

import kotlin.jvm.internal.Intrinsics;

public final class AboutMarketplace extends Activity {
    public ActivityAboutMarketplaceBinding binding;

    @Override
    public void onCreate(Bundle bundle) {
        // Runs before super.onCreate and before the layout is set. Every callback in this class
        // keeps this helper-first order, and each lifecycle callback passes its own int code.
        R$string.j0(this, 0);
        super.onCreate(bundle);
        ViewDataBinding contentView = DataBindingUtil.setContentView(this, R.layout.activity_about_marketplace);
        Intrinsics.checkNotNullExpressionValue(contentView, "DataBindingUtil.setConte…tivity_about_marketplace)");
        ActivityAboutMarketplaceBinding aboutBinding = (ActivityAboutMarketplaceBinding) contentView;
        // The field must be assigned before the null checks below read it back. Those checks
        // cannot fail here, because checkNotNullExpressionValue has already rejected a null
        // binding.
        this.binding = aboutBinding;
        aboutBinding.toolbar.text1.setText("Alacart");
        ActivityAboutMarketplaceBinding backBinding = this.binding;
        if (backBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Id 0 tags the back view and id 1 the close view. Both listeners call finish() on this
        // activity.
        ClickListenerHelper.setClickListener(backBinding.toolbar.back, new AboutMarketplace$FinishClickListener(0, this));
        ActivityAboutMarketplaceBinding closeBinding = this.binding;
        if (closeBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ClickListenerHelper.setClickListener(closeBinding.toolbar.close, new AboutMarketplace$FinishClickListener(1, this));
    }

    @Override
    public void onStart() {
        R$string.j0(this, 1);
        super.onStart();
    }

    @Override
    public void onResume() {
        R$string.W(this);
        super.onResume();
    }

    @Override
    public void onPause() {
        R$string.j0(this, 3);
        super.onPause();
    }

    @Override
    public void onStop() {
        R$string.j0(this, 4);
        super.onStop();
    }

    @Override
    public void onDestroy() {
        R$string.j0(this, 6);
        super.onDestroy();
    }

    @Override
    public void onRestart() {
        R$string.j0(this, 5);
        super.onRestart();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // The touch event goes to the helper before normal dispatch, and the superclass result is
        // returned unchanged.
        R$string.p(this, motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        R$string.U(this, configuration);
        super.onConfigurationChanged(configuration);
    }

    static {
        // Sets the shared R$string.c_3 flag once, when the class is loaded. Any Throwable is
        // swallowed, so class initialisation cannot fail at this point.
        try {
            if (!R$string.c_3) {
                R$string.c_3 = true;
            }
        } catch (Throwable unused) {
        }
    }
}
