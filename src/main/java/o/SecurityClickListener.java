/*
 * Click listener that passes a fixed int code, set at construction, to SecurityUtils.apply with
 * its utils object.
 */
package o;

import android.view.View;

public final class SecurityClickListener implements android.view.View.OnClickListener {
   private static int sequence;
   private static int lastSequence = 1;
   private SecurityUtils utils;
   private int code;

   @Override
   public final void onClick(View view) {
      int zero = 2 % 2;
      // Nothing here assigns sequence, so it stays 0: lastSequence is set to 51, and after the
      // apply call to 49.
      int next = sequence + 51;
      lastSequence = next % 128;
      next %= 2;
      SecurityUtils.apply(this.utils, this.code);
      next = sequence + 49;
      lastSequence = next % 128;
      next %= 2;
   }

   /**
    * Both values are fixed for the life of the listener, so every click applies the same code.
    */
   public SecurityClickListener(SecurityUtils utils, int code) {
      this.utils = utils;
      this.code = code;
   }
}
