/*
 * Shows a fixed screen whose toolbar is titled "Terms Of Use" and closes it from either toolbar
 * button. onCreate binds the layout, stores the binding, sets the title and attaches
 * TermOfUse$FinishClickListener instances with id 0 for back and id 1 for close, both of which
 * call finish(). Each lifecycle, touch and configuration callback hands the activity to an
 * R$string helper before calling the superclass. A static Companion holder is created when the
 * class loads.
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

import app.main.core.databinding.ActivityTermOfUseBinding;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TermOfUse extends Activity {
    public static final Launcher Companion;
    public ActivityTermOfUseBinding binding;

    @Override
    public void onCreate(Bundle bundle) {
        // Helper-first order, before super.onCreate and before any layout exists. Each callback
        // passes its own int code.
        R$string.j0(this, 0);
        super.onCreate(bundle);
        ViewDataBinding contentView = DataBindingUtil.setContentView(this, R.layout.activity_term_of_use);
        Intrinsics.checkNotNullExpressionValue(contentView, "DataBindingUtil.setConte…out.activity_term_of_use)");
        ActivityTermOfUseBinding termsBinding = (ActivityTermOfUseBinding) contentView;
        // The binding is stored before the title is set and before the listeners are wired,
        // because the later steps read it back from the field.
        this.binding = termsBinding;
        termsBinding.toolbar.text1.setText("Terms Of Use");
        ActivityTermOfUseBinding binding2 = this.binding;
        // The field was just assigned a binding already checked for null, so these checks pass and
        // the throw branches below are not reached from this method.
        if (binding2 != null) {
            ClickListenerHelper.setClickListener(binding2.toolbar.back, new TermOfUse$FinishClickListener(0, this));
            ActivityTermOfUseBinding binding3 = this.binding;
            if (binding3 != null) {
                ClickListenerHelper.setClickListener(binding3.toolbar.close, new TermOfUse$FinishClickListener(1, this));
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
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
        // The helper sees each touch event before it is dispatched, and the superclass result is
        // returned unchanged.
        R$string.p(this, motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        R$string.U(this, configuration);
        super.onConfigurationChanged(configuration);
    }

    /**
     * Holds no members besides a constructor that ignores its marker argument. It exists only as
     * the static Companion value.
     */
    public static final class Launcher {
        public Launcher(DefaultConstructorMarker marker) {
        }
    }

    static {
        // Sets the shared R$string.c_3 flag once and swallows any Throwable, so loading the class
        // cannot fail on this step. Companion is created after it.
        try {
            if (!R$string.c_3) {
                R$string.c_3 = true;
            }
        } catch (Throwable unused) {
        }
        Companion = new Launcher(null);
    }
}
