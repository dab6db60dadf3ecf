package o;

import com.ibm.jazzcashconsumer.model.response.daraz.DarazVerifyResponse;
import com.ibm.jazzcashconsumer.view.daraz.contacts.DarazContactsFragment;

/**
 * Forwards each verification response to the fragment given at construction.
 */
public final class DarazVerifyObserverForDarazContactsFragment implements ValueObserver {
   private static int sNextSlot = 1;
   private static int sSlot;
   private DarazContactsFragment fragment;

   @Override
   public final void onChanged(Object value) {
      // Counter bookkeeping; the even branch ends in a division by zero.
      int zero = 2 % 2;
      int counter = sSlot + 71;
      sNextSlot = counter % 128;
      boolean odd = counter % 2 != 0;
      DarazContactsFragment fragment = this.fragment;
      // The value must be a DarazVerifyResponse. A null value passes the cast and reaches
      // onVerifyResponse as null.
      DarazVerifyResponse response = (DarazVerifyResponse)value;
      if (!odd) {
         DarazContactsFragment.onVerifyResponse(fragment, response);
         int quotient = 95 / 0;
      } else {
         DarazContactsFragment.onVerifyResponse(fragment, response);
      }

   }

   public DarazVerifyObserverForDarazContactsFragment(DarazContactsFragment fragment) {
      this.fragment = fragment;
   }
}
