/*
 * Runnable that captures a confirmer, a bundle, two transaction data objects and a timestamp at
 * construction. When run, it passes all of them to PaymentConfirmer.runPayment, so that call can
 * be handed to whatever executes the Runnable.
 */
package o;

import android.os.Bundle;

final class ConfirmPaymentTask implements Runnable {
    final Bundle bundle;

    final PaymentConfirmer payment;

    final TransactionData data;

    final TransactionData extra;

    final long timestamp;


    @Override
    public final void run() {
        PaymentConfirmer.runPayment(
                payment, bundle, data, extra, timestamp);
    }

    ConfirmPaymentTask(PaymentConfirmer mainViewModel, Bundle bundle, TransactionData transactionData, TransactionData transactionData2,
               long j) {
        this.payment = mainViewModel;
        this.bundle = bundle;
        this.data = transactionData;
        this.extra = transactionData2;
        this.timestamp = j;
    }
}
