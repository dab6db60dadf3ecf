/*
 * Notifies the listener held by a DateValidatorPointForward with event code 1; it logs a
 * RemoteException rather than propagating it.
 */
package o;

import android.os.RemoteException;

final class CalendarConstraintsDateValidator implements Runnable {
    final DateValidatorPointForward forward;

    CalendarConstraintsDateValidator(DateValidatorPointForward forward) {
        this.forward = forward;
    }

    @Override
    public final void run() {
        DateValidatorPointForward forward = this.forward;
        // Does nothing when no listener is set.
        if (DateValidatorPointForward.getListener(forward) != null) {
            try {
                DateValidatorPointForward.getListener(forward).onAdEvent(1);
                return;
            } catch (RemoteException e) {
                AdLog.error("Could not notify onAdFailedToLoad event.", e);
                return;
            }
        }
    }
}
