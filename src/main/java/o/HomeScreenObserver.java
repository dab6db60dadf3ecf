/*
 * Observer that passes each changed value, cast to Boolean, to JPayHomeScreen.updateState for its
 * screen.
 */
package o;

import com.ibm.jazzcashconsumer.view.tapandpay.dashboard.homescreen.JPayHomeScreen;

public final class HomeScreenObserver implements ValueObserver {
   private static int lastSequence;
   private static int sequence = 1;
   private JPayHomeScreen screen;

   @Override
   public final void onChanged(Object value) {
      int zero = 2 % 2;
      // On the first change sequence is 1, so next is 72 and lastSequence becomes 72; after the
      // update next is 73 and sequence becomes 73.
      int next = sequence + 71;
      lastSequence = next % 128;
      next %= 2;
      // A non-Boolean value throws ClassCastException; null passes the cast unchanged.
      JPayHomeScreen.updateState(this.screen, (Boolean)value);
      next = lastSequence + 1;
      sequence = next % 128;
      if (next % 2 == 0) {
         Object missing = null;
         missing.hashCode();
      }
   }

   public HomeScreenObserver(JPayHomeScreen screen) {
      this.screen = screen;
   }
}
