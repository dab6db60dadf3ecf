/*
 * Clears the Safety tracker's timer reference and requires the tracker to still be in the UNKNOWN
 * state. It then logs a ten-second timeout and moves the tracker to OFFLINE, notifying the state
 * listener only when the state changes.
 */
package app;

import java.util.Locale;

// Runs when the backend has not answered in time and switches the state to offline.
public final class BackendTimeoutTask implements Runnable {
    private Safety tracker;

    public BackendTimeoutTask(Safety safety) {
        this.tracker = safety;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Safety safety = this.tracker;
        // The timer is cleared first, so the tracker no longer refers to this task once it has
        // fired.
        safety.timer = null;
        // Any state other than UNKNOWN means the timer outlived a state change, which is treated
        // as an internal error.
        if (!(safety.state == DonationConfirmPaymentResponse.UNKNOWN)) {
            throw new AssertionError("INTERNAL ASSERTION FAILED: ".concat(String.format("Timer should be canceled if we transitioned to a different " + "state.", new Object[0])));
        }
        safety.logMessage(String.format(Locale.ENGLISH, "Backend didn't respond within %d seconds\n", 10));
        if (DonationConfirmPaymentResponse.OFFLINE != safety.state) {
            safety.state = DonationConfirmPaymentResponse.OFFLINE;
            safety.stateListener.onStateChanged(DonationConfirmPaymentResponse.OFFLINE);
        }
    }
}
