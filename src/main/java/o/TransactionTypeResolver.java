/*
 * Derives the transaction type of a card profile from a type byte taken from a channel-specific
 * source. Contactless reads it from the data elements and may return TRANSIT first; DSRP reads it
 * from the transaction input; other channels use 0.
 */
package o;

public final class TransactionTypeResolver {
    private CardProfile profile;

    public TransactionTypeResolver(CardProfile profile2) {
        this.profile = profile2;
    }

    public final TransactionType write() throws DataElementException {
        byte byteValue;
        if (this.profile.getChannel() == PaymentChannel.CONTACTLESS) {
            byteValue = ((Byte) this.profile.dataElements.get(TransactionTypeElement.class).getValue()).byteValue();
            // A missing transit or amount element is swallowed so the type byte still decides; a
            // zero amount with transit set returns TRANSIT.
            try {
                TransitElement transitElement = this.profile.dataElements.get(TransitElement.class);
                if (((Long) this.profile.dataElements.get(AmountElement.class).getValue()).longValue() == 0 && transitElement.isSet()) {
                    return TransactionType.TRANSIT;
                }
            } catch (DataElementException e) {
            }
        } else {
            byteValue = (this.profile.getChannel() != PaymentChannel.DSRP || ((DsrpCardProfile) this.profile).transactionInput.transactionType == null) ? 0 : ((DsrpCardProfile) this.profile).transactionInput.transactionType.byteValue();
        }
        // Mapping: 0 purchase, 1 cash, 9 purchase with cashback, 32 refund, else unknown; a DSRP
        // profile with no type gives purchase.
        if (byteValue != 0) {
            if (byteValue != 1) {
                if (byteValue != 9) {
                    return byteValue != 32 ? TransactionType.UNKNOWN : TransactionType.REFUND;
                }
                return TransactionType.PURCHASE_WITH_CASHBACK;
            }
            return TransactionType.CASH;
        }
        return TransactionType.PURCHASE;
    }
}
