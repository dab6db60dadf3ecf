/*
 * Observer that forwards each new amount, cast to Double, with its fragment to
 * Cash2GoodAddAmountFragment.dispatchCall.
 */
package o;

import com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.Cash2GoodAddAmountFragment;

public final class Cash2GoAmountObserver implements ValueObserver {
   private static int sequence = 1;
   private static int lastSequence;
   private Cash2GoodAddAmountFragment fragment;

   @Override
   public final void onChanged(Object value) {
      int zero = 2 % 2;
      // Nothing here assigns lastSequence, so it stays 0: next is 125, which is odd, sequence
      // becomes 125, and the else branch runs.
      int next = lastSequence + 125;
      sequence = next % 128;
      if (next % 2 == 0) {
         Object[] args = new Object[]{this.fragment, (Double)value};
         Cash2GoodAddAmountFragment.dispatchCall(
            args, 998221932, -998221928, (int)System.currentTimeMillis()
         );
         Object missing = null;
         missing.hashCode();
      } else {
         // A value that is not a Double throws ClassCastException, while null passes the cast. The
         // call also gets two fixed ints and the current time truncated to int.
         Object[] callArgs = new Object[]{this.fragment, (Double)value};
         Cash2GoodAddAmountFragment.dispatchCall(
            callArgs, 998221932, -998221928, (int)System.currentTimeMillis()
         );
      }
   }

   public Cash2GoAmountObserver(Cash2GoodAddAmountFragment fragment) {
      this.fragment = fragment;
   }
}
