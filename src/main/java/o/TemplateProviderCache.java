/*
 * Turns a changed value into an ErrorScreen and passes it, with the donations fragment from
 * construction, to that fragment's static dispatch routine as an argument array plus three ints.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.loyaltyPoints.redeem.fragments.donations.LoyaltyPointsDonationsFragment;

public final class TemplateProviderCache implements ChangeListener {
   private static int cacheSeed = 1;
   private static int cacheToken;
   private LoyaltyPointsDonationsFragment fragment;

   public TemplateProviderCache(LoyaltyPointsDonationsFragment fragment) {
      this.fragment = fragment;

   }

   @Override
   public final void onChanged(Object value) {
      int counter = 2 % 2;
      counter = cacheSeed + 121;
      cacheToken = counter % 128;
      int parity = counter % 2;
      // The cast happens while building the array, so a wrong type fails before dispatch.
      Object[] args = new Object[]{this.fragment, (ErrorScreen)value};
      // The value parameter is reused to hold the current time truncated to int, passed as the
      // last dispatch argument.
      value = (int)System.currentTimeMillis();
      LoyaltyPointsDonationsFragment.dispatch(args, -209960246, 209960249, (int)value);
      counter = cacheToken;
      cacheSeed = (counter + 35) % 128;
      parity = (counter + 35) % 2;
      if (parity == 0) {
         throw null;
      }
   }

}
