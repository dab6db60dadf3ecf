/*
 * Tears down the binder link held by the wrapped holder's manager. It logs when the PlayCore tag
 * allows it, unregisters the death recipient, then clears the binder reference and a flag.
 */
package o;

import android.util.Log;

final class DenominationAmountCreator extends ApplyLoanItemCreator {
   private setMinimumAmount holder;

   DenominationAmountCreator(setMinimumAmount holder) {
      this.holder = holder;
   }

   @Override
   public final void read() {
      EligibilityAmount manager = this.holder.read;
      getLoanCycle logger = manager.RemoteActionCompatParcelizer;
      Object[] args = new Object[0];
      // Level 4 is Log.INFO, so the message is built only when that level is enabled for the tag.
      if (Log.isLoggable("PlayCore", 4)) {
         getLoanCycle.read(logger.write, "unlinkToDeath", args);
      }

      // This must run before the next line nulls RatingCompat, because it reads the binder from
      // that field.
      manager.RatingCompat.asBinder().unlinkToDeath(manager.AudioAttributesImplBaseParcelizer, 0);
      this.holder.read.RatingCompat = null;
      this.holder.read.MediaBrowserCompatItemReceiver = false;
   }
}
