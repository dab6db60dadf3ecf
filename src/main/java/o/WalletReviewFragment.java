/*
 * Observer that forwards each changed value, cast to AlphaNanoLoanDebitLimitResponse, to
 * AlphaNanoLoanReviewDetailsFragment.dispatch together with the fragment given at construction.
 */
package o;

public final class WalletReviewFragment implements ConstraintProxyNetworkStateProxy {
   private static int index = 1;
   private static int previous;
   private com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanReviewDetailsFragment cart;

   @Override
   public final void onChanged(Object value) {
      int step = 2 % 2;
      step = previous + 113;
      index = step % 128;
      step %= 2;
      // The fragment goes first in the argument array and the response second; a value of another
      // type throws ClassCastException before dispatch.
      com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanReviewDetailsFragment.dispatch(new Object[]{this.cart, (com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanDebitLimitResponse)value}, -1150432781, 1150432785, (int)System.currentTimeMillis());
      step = previous + 109;
      index = step % 128;
      if (step % 2 == 0) {
         int quotient = 36 / 0;
      }
   }

   /**
    * Kept in cart and passed to every dispatch call.
    */
   public WalletReviewFragment(com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanReviewDetailsFragment fragment) {
      this.cart = fragment;
   }
}
