/*
 * Immutable holder that groups a donation payment creator, an int index and transaction details,
 * each set once in the constructor.
 */
package app;

final class PendingTransaction {
    final DonationInitPaymentCreator creator;
    final int index;
    final TransactionDetails details;

    PendingTransaction(DonationInitPaymentCreator donationInitPaymentCreator, int i, TransactionDetails transactionDetails) {
        this.creator = donationInitPaymentCreator;
        this.index = i;
        this.details = transactionDetails;
    }
}
