/*
 * Defers reporting an IOException: when run, it looks up the owner's callback through
 * PendingRequest.callbackOf and passes the stored error to onFailure.
 */
package o;

import java.io.IOException;

final class FailureRunnable implements Runnable {
   final IOException error;
   final PendingRequest owner;

   @Override
   public final void run() {
      PendingRequest.callbackOf(this.owner).onFailure(this.error);
   }

   FailureRunnable(PendingRequest owner, IOException error) {
      this.owner = owner;
      this.error = error;
   }
}
