/*
 * Click listener that runs KeyPairHolder.process on its holder for each click; both branches make
 * that call.
 */
package o;

import android.view.View;

public final class KeyPairClickListener implements android.view.View.OnClickListener {
   private static int sequence = 1;
   private static int lastSequence;
   private KeyPairHolder holder;

   @Override
   public final void onClick(View view) {
      int zero = 2 % 2;
      // On the first click lastSequence is 0, so next is 107, which is odd, and sequence becomes
      // 107; the else branch then sets lastSequence to (107 + 53) % 128 = 32.
      int next = lastSequence + 107;
      sequence = next % 128;
      if (next % 2 == 0) {
         KeyPairHolder.process(this.holder);
         Object missing = null;
         missing.hashCode();
      } else {
         KeyPairHolder.process(this.holder);
         next = sequence + 53;
         lastSequence = next % 128;
         next %= 2;
      }
   }

   public KeyPairClickListener(KeyPairHolder holder) {
      this.holder = holder;
   }
}
