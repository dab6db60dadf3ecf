/*
 * Transaction model for the contactless interface that also carries record entries, command and
 * response data, and an outcome status that starts as UNKNOWN.
 */
package kernel;

import java.util.List;

public final class ContactlessTransactionModel extends TransactionModel {
    public static TransactionListener listener;
    public List<RecordEntry> entries;
    public ByteData responseData;
    public ByteData commandData;
    public OutcomeStatus outcomeStatus = OutcomeStatus.UNKNOWN;

    @Override
    public final PaymentInterface getPaymentInterface() {
        return PaymentInterface.CONTACTLESS;
    }

    /**
     * Chooses the alternate or the standard contactless record list from useAlternate; the cast
     * fails unless configuration is a TransactionConfiguration.
     */
    public final List<RecordEntry> getConfiguredEntries() {
        if (((TransactionConfiguration) configuration).useAlternate) {
            return settings.contactless.alternate.records.entries;
        }
        return settings.contactless.standard.records.entries;
    }
}
