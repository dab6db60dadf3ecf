package payment;

/**
 * This RecordForwarder wraps a CardRecord object and forwards every call to it.
 */
final class RecordForwarder implements CardRecord {
    private CardRecord delegate;

    /**
     * A null record is accepted here and fails on the first getter call.
     */
    RecordForwarder(CardRecord record) {
        this.delegate = record;
    }

    @Override
    public byte getRecordNumber() {
        return this.delegate.getRecordNumber();
    }

    @Override
    public byte getSfi() {
        return this.delegate.getSfi();
    }

    @Override
    public byte[] getRecordValue() {
        return this.delegate.getRecordValue();
    }
}
