/*
 * Observer that casts each observed value to an ArrayList and hands it, with the review-payment
 * fragment given at construction, to the fragment's static onListChanged. The static step and
 * counter fields select a branch; step is never changed here, so every call takes the same path.
 */
package core;

import java.util.ArrayList;

public final class ReviewPaymentListObserver implements ValueObserver {
   private static int counter;
   private static int step = 1;
   private com.ibm.jazzcashconsumer.view.ktrade.activity.reviewPayment.fragments.ReviewPaymentFragment fragment;

   @Override
   public final void onChanged(Object value) {
      int parity = 2 % 2;
      // With step at 1, first is 36, which is even, so the else branch runs.
      int first = step + 35;
      counter = first % 128;
      if (first % 2 != 0) {
         com.ibm.jazzcashconsumer.view.ktrade.activity.reviewPayment.fragments.ReviewPaymentFragment target = this.fragment;
         ArrayList list = (ArrayList)value;
         com.ibm.jazzcashconsumer.view.ktrade.activity.reviewPayment.fragments.ReviewPaymentFragment.onListChanged(target, list);
         ((Object) null).hashCode();
         throw null;
      } else {
         com.ibm.jazzcashconsumer.view.ktrade.activity.reviewPayment.fragments.ReviewPaymentFragment target = this.fragment;
         ArrayList list = (ArrayList)value;
         com.ibm.jazzcashconsumer.view.ktrade.activity.reviewPayment.fragments.ReviewPaymentFragment.onListChanged(target, list);
         // second is 16, which is even, so the call returns normally after counter is set to 16.
         int second = step + 15;
         counter = second % 128;
         if (second % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
         }
      }
   }

   public ReviewPaymentListObserver(com.ibm.jazzcashconsumer.view.ktrade.activity.reviewPayment.fragments.ReviewPaymentFragment fragment) {
      this.fragment = fragment;
   }
}
