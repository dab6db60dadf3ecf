/*
 * Click listener that asks JPayHomeScreen to open a screen for its held screen on each click; the
 * view is not used.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.tapandpay.dashboard.homescreen.JPayHomeScreen;

public final class HomeScreenCardClickListener implements android.view.View.OnClickListener {
   private static int sequence = 1;
   private static int lastSequence;
   private JPayHomeScreen screen;

   @Override
   public final void onClick(View view) {
      int zero = 2 % 2;
      // On the first click sequence is 1, so next is 84, which is even, lastSequence becomes 84,
      // and the else branch runs.
      int next = sequence + 83;
      lastSequence = next % 128;
      if (next % 2 != 0) {
         JPayHomeScreen.openScreen(this.screen);
         Object missing = null;
         missing.hashCode();
      } else {
         JPayHomeScreen.openScreen(this.screen);
         // With lastSequence 84, next is 187 and sequence becomes 59. An even lastSequence plus
         // 103 is always odd, so sequence stays odd and the next sum stays even.
         next = lastSequence + 103;
         sequence = next % 128;
         next %= 2;
      }
   }

   public HomeScreenCardClickListener(JPayHomeScreen screen) {
      this.screen = screen;
   }
}
