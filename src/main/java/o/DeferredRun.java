/*
 * Runnable that captures two transaction states, a time and a flag, and later passes them to the
 * coordinator's applyUpdate with a null final argument.
 */
package o;

final class DeferredRun implements Runnable {
    final TransactionState data;
    final TransactionState extra;
    final boolean flag;
    final long time;
    final PaymentCoordinator payment;

    DeferredRun(PaymentCoordinator payment, TransactionState data, TransactionState extra,
                long time, boolean flag) {
        this.payment = payment;
        this.data = data;
        this.extra = extra;
        this.time = time;
        this.flag = flag;
    }

    @Override
    public final void run() {
        this.payment.applyUpdate(this.data, this.extra, this.time, this.flag, null);
    }
}
