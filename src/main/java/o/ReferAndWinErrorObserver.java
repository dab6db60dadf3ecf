/*
 * Observer that hands each ErrorScreen value to ReferAndWinReminderFragment.showError for its
 * fragment.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.referandwin.fragments.ReferAndWinReminderFragment;

public final class ReferAndWinErrorObserver implements ValueObserver {
   private static int lastSequence;
   private static int sequence = 1;
   private ReferAndWinReminderFragment fragment;

   @Override
   public final void onChanged(Object value) {
      int zero = 2 % 2;
      // Nothing here assigns sequence, so it stays 1: next is always 80, lastSequence is set to
      // 80, and the parity held in next is 0.
      int next = sequence + 79;
      lastSequence = next % 128;
      next %= 2;
      // A value that is neither an ErrorScreen nor null throws ClassCastException before showError
      // runs.
      ReferAndWinReminderFragment.showError(this.fragment, (ErrorScreen)value);
      if (next != 0) {
         int crash = 5 / 0;
      }
   }

   public ReferAndWinErrorObserver(ReferAndWinReminderFragment fragment) {
      this.fragment = fragment;
   }
}
