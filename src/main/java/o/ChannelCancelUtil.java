/*
 * Cancels a channel once it has been consumed, turning the consumer's failure cause into the
 * CancellationException passed to cancel.
 */
package o;

import java.util.concurrent.CancellationException;

public final class ChannelCancelUtil {
   public static final void cancelConsumed(SendChannel<?> receiver, Throwable cause) {
      CancellationException exception = null;
      CancellationException castCause;
      // A null cause leaves exception null, so cancel receives null, while a cause that is already
      // a CancellationException is passed on as it is.
      if (cause != null) {
         if (cause instanceof CancellationException) {
            castCause = (CancellationException)cause;
         } else {
            castCause = null;
         }

         if (castCause != null) {
            exception = castCause;
         } else {
            // Any other throwable is wrapped, and initCause keeps the original failure reachable
            // as the cause.
            CancellationException wrapped = new CancellationException("Channel was consumed, consumer had failed");
            wrapped.initCause(cause);
            castCause = wrapped;
            exception = castCause;
         }
      }

      receiver.cancel((CancellationException)exception);
   }
}
