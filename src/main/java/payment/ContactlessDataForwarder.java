/*
 * Wraps a ContactlessData so that plain byte-array getters pass straight through, while nested
 * objects come back wrapped as well: the private key in an RsaKeyForwarder, alternate data in a
 * CardDataForwarder, and each record in a RecordForwarder. ModuleForwarder builds one for each
 * getContactlessPaymentData call. Each nested getter here builds fresh wrappers on every call, so
 * two calls never return the same wrapper object.
 */
package payment;

/**
 * This ContactlessDataForwarder wraps a ContactlessData object and forwards every call to it.
 */
final class ContactlessDataForwarder implements ContactlessData {
    private ContactlessData delegate;

    ContactlessDataForwarder(ContactlessData contactlessPaymentData) {
        this.delegate = contactlessPaymentData;
    }

    @Override
    public byte[] getAid() {
        return this.delegate.getAid();
    }

    @Override
    public byte[] getPpseFci() {
        return this.delegate.getPpseFci();
    }

    @Override
    public byte[] getPaymentFci() {
        return this.delegate.getPaymentFci();
    }

    @Override
    public byte[] getGpoResponse() {
        return this.delegate.getGpoResponse();
    }

    @Override
    public byte[] getCdol1RelatedDataLength() {
        return this.delegate.getCdol1RelatedDataLength();
    }

    @Override
    public byte[] getCiacDecline() {
        return this.delegate.getCiacDecline();
    }

    @Override
    public byte[] getCvrMaskAnd() {
        return this.delegate.getCvrMaskAnd();
    }

    @Override
    public byte[] getIssuerApplicationData() {
        return this.delegate.getIssuerApplicationData();
    }

    @Override
    public RsaKeyComponents getIccPrivateKeyCrtComponents() {
        // A null key is wrapped as it comes, unlike the alternate data below, so the null shows up
        // only when a getter on the returned wrapper is called.
        final RsaKeyComponents rsaKey = this.delegate.getIccPrivateKeyCrtComponents();
        return new RsaKeyForwarder(rsaKey);
    }

    @Override
    public byte[] getPinIvCvc3Track2() {
        return this.delegate.getPinIvCvc3Track2();
    }

    @Override
    public byte[] getCiacDeclineOnPpms() {
        return this.delegate.getCiacDeclineOnPpms();
    }

    /**
     * Wraps the alternate contactless payment data, or returns null when there is none.
     */
    @Override
    public AlternatePaymentData getAlternateContactlessPaymentData() {
        final AlternatePaymentData alternateContactlessPaymentData = this.delegate.getAlternateContactlessPaymentData();
        if (alternateContactlessPaymentData == null) {
            return null;
        }
        return new CardDataForwarder(alternateContactlessPaymentData);
    }

    /**
     * Returns every record, each wrapped
     */
    @Override
    public CardRecord[] getRecords() {
        final CardRecord[] records = this.delegate.getRecords();
        // The copy keeps the delegate's order and length: three records give three wrappers at
        // indexes 0, 1 and 2, and an empty array gives an empty one.
        final CardRecord[] recordsForwarded = new CardRecord[records.length];
        int recordIndex = 0;
        for (CardRecord record : records) {
            recordsForwarded[recordIndex] = new RecordForwarder(record);
            recordIndex++;
        }
        return recordsForwarded;
    }
}
