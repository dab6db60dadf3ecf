/*
 * Click listener that calls GetStartedFragment.onStartClicked with its captured fragment on each
 * click.
 */
package o;

import android.view.View;

public final class FieldDescriptorImpl implements View.OnClickListener {
   private static int branchCounter = 1;
   private static int branchIndex;
   private com.ibm.jazzcashconsumer.view.registration.phoneverification.GetStartedFragment fragment;

   public FieldDescriptorImpl(com.ibm.jazzcashconsumer.view.registration.phoneverification.GetStartedFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      int unused = 2 % 2;
      // This class never writes branchCounter, so it stays 1 and next is 70, which is even, so the
      // path at the end is taken; branchIndex is static and shared by all instances.
      int next = branchCounter + 69;
      branchIndex = next % 128;
      // Odd values end in a NullPointerException after the call.
      if (next % 2 != 0) {
         com.ibm.jazzcashconsumer.view.registration.phoneverification.GetStartedFragment.onStartClicked(this.fragment);
         ((Object)null).hashCode();
         throw null;
      }

      com.ibm.jazzcashconsumer.view.registration.phoneverification.GetStartedFragment.onStartClicked(this.fragment);
      int after = branchCounter + 9;
      branchIndex = after % 128;
      int parity = after % 2;
   }
}
