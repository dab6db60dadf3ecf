/*
 * The action code picks what a tap does: 0 finishes RaastIdManagementActivity, 1 calls
 * onBackPressed, and 2 navigates to aboutRaastFragment; any other code throws
 * NullPointerException.
 */
package com.ibm.jazzcashconsumer.view.raastidmanagement;

import android.view.View;

import androidx.navigation.NavController;

import com.techlogix.mobilinkcustomer.R;

import kotlin.jvm.internal.Intrinsics;

public final class NavClickListener implements View.OnClickListener {
  public final int action;
  public final Object activity;

  public NavClickListener(int action, Object activity) {
    this.action = action;
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    NavController controller;
    switch(this.action) {
    case 0:
      ((RaastIdManagementActivity)this.activity).finish();
      break;
    case 1:
      ((RaastIdManagementActivity)this.activity).onBackPressed();
      break;
    case 2:
      controller = ((RaastIdManagementActivity)this.activity).navController;
      // navController is assigned in the activity's onCreate, so a tap before that throws
      // UninitializedPropertyAccessException.
      if (controller == null) {
        Intrinsics.throwUninitializedPropertyAccessException("navController");
      }

      controller.navigate(R.id.aboutRaastFragment, null);
      break;
    default:
      throw null;
    }

  }
}
