/*
 * Handles a click by giving the fragment this listener was built with to a static dispatch on
 * CardOrderBenefitsFragment; the clicked view is not passed on.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.visa.cardordering.option.CardOrderBenefitsFragment;

public final class CardOrderBenefitsClickListener implements View.OnClickListener {
   private static int sCounter = 0;
   private static int sIndex = 1;

   private CardOrderBenefitsFragment fragment;

   public CardOrderBenefitsClickListener(CardOrderBenefitsFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      int modulo = 2 % 2;
      int before = sCounter + 27;
      sIndex = before % 128;
      before %= 2;
      Object[] args = new Object[]{this.fragment};
      // The fragment goes in a one-element array, followed by two fixed ints and the current time
      // cast to int, which keeps only its low 32 bits.
      CardOrderBenefitsFragment.dispatch(
              args,
              1415006679,
              -1415006675,
              (int)System.currentTimeMillis()
      );
      int after = sCounter + 43;
      sIndex = after % 128;
      after %= 2;
   }
}
