/*
 * Click listener that MKhataMainActivity attaches to its toolbar buttons; the target is cast back
 * to that activity on each click, so any other target type throws ClassCastException.
 */
package com.ibm.jazzcashconsumer.view.m_khata;

import android.view.View;

import androidx.navigation.NavController;

import kotlin.jvm.internal.Intrinsics;

// Action 0 navigates up or closes the screen, action 1 closes it.
public final class ClickHandler implements View.OnClickListener {
    public final int action;
    public final Object target;

    public ClickHandler(int i, Object obj) {
        this.action = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        if (i != 0) {
            if (i == 1) {
                ((MKhataMainActivity) this.target).finish();
                return;
            }
            // Any action code other than 0 or 1 reaches throw null, which raises a
            // NullPointerException on click.
            throw null;
        } else {
            NavController navController = ((MKhataMainActivity) this.target).navController;
            // navController is assigned in MKhataMainActivity.onCreate; a click before that throws
            // UninitializedPropertyAccessException.
            if (navController == null) {
                Intrinsics.throwUninitializedPropertyAccessException("navController");
                throw null;
            }
            // popBackStack returns false when there is no earlier destination to return to, and
            // then the activity is finished.
            if (!navController.popBackStack()) {
                ((MKhataMainActivity) this.target).finish();
            }
        }
    }
}
