/*
 * Click listener that calls JPayHomeScreen.refresh on its held screen for each click.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.tapandpay.dashboard.homescreen.JPayHomeScreen;

public final class HomeScreenClickListener implements android.view.View.OnClickListener {
   private static int lastSequence;
   private static int sequence = 1;
   private JPayHomeScreen screen;

   @Override
   public final void onClick(View view) {
      int zero = 2 % 2;
      // On the first click lastSequence is 0, so sequence becomes 69; after the refresh
      // lastSequence becomes (69 + 107) % 128 = 48.
      int next = lastSequence + 69;
      sequence = next % 128;
      int parity = next % 2;
      JPayHomeScreen.refresh(this.screen);
      // Reads sequence just set above, so the two counters chain from one click to the next.
      next = sequence + 107;
      lastSequence = next % 128;
      next %= 2;
   }

   public HomeScreenClickListener(JPayHomeScreen screen) {
      this.screen = screen;
   }
}
