/*
 * Deferred task that passes the captured payment data and timestamp, with false, to
 * getConfirmPayment.access$3300, then clears the owner's pending state.
 */
package o;

final class PaymentRunnable implements Runnable {
    final getTransactionData payment;
    final getConfirmPayment owner;
    final long timestamp;

    @Override
    public final void run() {
        getConfirmPayment.access$3300(this.owner, this.payment, false, this.timestamp);
        // The field is cleared only after the call above, so it still holds its value while that
        // call runs.
        this.owner.RemoteActionCompatParcelizer = null;
        this.owner.ParcelableVolumeInfo.addOnPictureInPictureModeChangedListener().IconCompatParcelizer((getTransactionData) null);
    }

    PaymentRunnable(getConfirmPayment confirmPayment, getTransactionData data, long j) {
        this.owner = confirmPayment;
        this.payment = data;
        this.timestamp = j;
    }
}
