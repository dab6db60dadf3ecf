/*
 * Runnable that, when run, packs its stored view, CNIC send-money fragment and item into an Object
 * array and passes them to the fragment's static dispatch, along with two fixed int keys and the
 * current time. All three values come from the constructor and are never changed. The static step
 * and counter fields only choose a branch.
 */
package core;

import android.view.View;

public final class CnicFragmentTask implements Runnable {
   private static int step = 1;
   private static int counter;
   private View view;
   private com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.CNICFragment fragment;
   private CnicSupport.Item item;

   @Override
   public final void run() {
      int parity = 2 % 2;
      // step is 1 and never written here, so first is 114, counter becomes 114, and because it is
      // even the else branch runs.
      int first = step + 113;
      counter = first % 128;
      // both branches hand the view, fragment and item to the fragment's dispatcher
      if (first % 2 != 0) {
         View targetView = this.view;
         com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.CNICFragment targetFragment = this.fragment;
         CnicSupport.Item targetItem = this.item;
         int time = (int)System.currentTimeMillis();
         com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.CNICFragment.dispatch(new Object[]{targetView, targetFragment, targetItem}, 1204634451, -1204634444, time);
         int fault = 83 / 0;
      } else {
         View targetView = this.view;
         com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.CNICFragment targetFragment = this.fragment;
         CnicSupport.Item targetItem = this.item;
         // Casting the millisecond clock to int keeps only its low 32 bits, so the value passed
         // may be negative.
         int time = (int)System.currentTimeMillis();
         com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.CNICFragment.dispatch(new Object[]{targetView, targetFragment, targetItem}, 1204634451, -1204634444, time);
      }

      int second = step + 49;
      counter = second % 128;
      if (second % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   public CnicFragmentTask(View view, com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.CNICFragment fragment, CnicSupport.Item item) {
      this.view = view;
      this.fragment = fragment;
      this.item = item;
   }
}
