/*
 * Wrapper that reads a mute reason once from its binder interface when it is constructed, and
 * returns that stored text from toString.
 */
package o;

import android.os.RemoteException;

public final class MuteThisAdReasonHolder {
   private final String reason;
   private final MuteThisAdReasonInterface reasonInterface;

   public MuteThisAdReasonHolder(MuteThisAdReasonInterface reasonInterface) {
      this.reasonInterface = reasonInterface;
      String reason;
      try {
         reason = this.reasonInterface.getReason();
      } catch (RemoteException exception) {
         AdsLog.logError("", exception);
         reason = null;
      }

      this.reason = reason;
   }

   @Override
   public final String toString() {
      return this.reason;
   }
}
