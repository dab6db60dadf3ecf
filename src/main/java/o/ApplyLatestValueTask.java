/*
 * Runnable that, when run, copies the coordinator's latestValue into appliedValue, so whoever
 * schedules it decides when that copy takes effect.
 */
package o;

final class ApplyLatestValueTask implements Runnable {
    final PaymentCoordinator payment;

    ApplyLatestValueTask(PaymentCoordinator payment) {
        this.payment = payment;
    }

    @Override
    public final void run() {
        PaymentCoordinator payment = this.payment;
        payment.appliedValue = payment.latestValue;
    }
}
