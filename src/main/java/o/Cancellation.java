/*
 * Value object for a cancelled or uncancelled outcome, holding a flag and an optional cause.
 */
package o;

final class Cancellation {
    static Cancellation CANCELLED;
    static Cancellation UNCANCELLED;
    final boolean cancelled;
    final Throwable cause;

    static {
        // Shared instances are left unset when each cancellation records its own cause.
        if (BaseFuture.generateCancellationCauses) {
            // In this mode both constants stay null, so no shared instance exists and each
            // Cancellation must be built with its own cause.
            UNCANCELLED = null;
            CANCELLED = null;
        } else {
            // Otherwise two cause-less shared instances stand for every uncancelled and cancelled
            // outcome.
            Cancellation cancellation = new Cancellation(false, (Throwable) null);
            UNCANCELLED = cancellation;
            CANCELLED = new Cancellation(true, (Throwable) null);
        }
    }

    Cancellation(boolean cancelled, Throwable cause) {
        this.cancelled = cancelled;
        this.cause = cause;
    }
}
