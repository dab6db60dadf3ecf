/*
 * Transaction model for the DSRP interface. applyRequest first converts and checks the fields of a
 * DsrpRequest, then copies them into a new DsrpInput stored on the model.
 */
package kernel;

public final class DsrpTransactionModel extends TransactionModel {
    public DsrpInput input;

    @Override
    public final PaymentInterface getPaymentInterface() {
        return PaymentInterface.DSRP;
    }

    public final void applyRequest(DsrpRequest request) {
        Logger log = logger;
        ByteData.of(request.getAmount());
        // Other amount and transaction type are optional and are converted only when present;
        // every other field is converted unconditionally.
        if (request.getOtherAmount() != null) {
            ByteData.of(request.getOtherAmount());
        }
        request.getCryptogramType();
        ByteData.of(request.getCurrencyCode());
        new TransactionDate(request.getTransactionDate());
        if (request.getTransactionType() != null) {
            ByteData.ofByte(request.getTransactionType().byteValue());
        }
        ByteData.of(request.getUnpredictableNumber());
        // Any DataElementException from these checks is rethrown as IllegalArgumentException with
        // the same message. This happens before the new DsrpInput is built, so a rejected request
        // leaves the previous input in place.
        try {
            BitUtils.toBitString(request.getCurrencyCode());
            BitUtils.toBitString(ByteData.of(request.getUnpredictableNumber()).bytes);
            BitUtils.toBitString(ByteData.of(request.getAmount()).bytes);
            new TransactionDate(request.getTransactionDate());
        } catch (DataElementException e) {
            throw new IllegalArgumentException(e.getMessage());
        }
        // Fields are copied from the request as given, so the optional ones may stay null.
        this.input = new DsrpInput();
        this.input.amount = request.getAmount();
        this.input.currencyCode = request.getCurrencyCode();
        this.input.transactionType = request.getTransactionType();
        this.input.unpredictableNumber = request.getUnpredictableNumber();
        this.input.transactionDate = request.getTransactionDate();
        this.input.otherAmount = request.getOtherAmount();
        this.input.cryptogramType = request.getCryptogramType();
        Logger log2 = logger;
    }
}
