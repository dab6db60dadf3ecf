/*
 * When run, tells the payment's tracker to finish the stored id, then clears the payment's pending
 * field.
 */
package o;

final class ConfirmPaymentRunnable implements Runnable {
    final ConfirmPayment payment;

    final long id;

    @Override
    public final void run() {
        payment.tracker.get().finish(id);
        payment.pending = null;
    }

    ConfirmPaymentRunnable(ConfirmPayment confirmPayment, long j) {
        payment = confirmPayment;
        id = j;
    }
}
