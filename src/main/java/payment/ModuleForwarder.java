package payment;

/**
 * This ModuleForwarder wraps an MppLiteData object and forwards every call to it.
 */
final class ModuleForwarder implements MppLiteData {
    private MppLiteData delegate;

    ModuleForwarder(MppLiteData module) {
        this.delegate = module;
    }

    @Override
    public RiskManagementData getCardRiskManagementData() {
        // A new wrapper is made on each call; a null from the delegate is wrapped anyway and fails
        // on first use.
        final RiskManagementData cardRiskManagementData = this.delegate.getCardRiskManagementData();
        return new RiskDataForwarder(cardRiskManagementData);
    }

    @Override
    public ContactlessData getContactlessPaymentData() {
        final ContactlessData contactlessPaymentData = this.delegate.getContactlessPaymentData();
        return new ContactlessDataForwarder(contactlessPaymentData);
    }

    /**
     * Wraps the remote payment data, or returns null when there is none.
     */
    @Override
    public RemotePaymentInfo getRemotePaymentData() {
        final RemotePaymentInfo remotePaymentData = this.delegate.getRemotePaymentData();
        // Remote payment data may be absent, so null is returned instead of a wrapper around null.
        if (remotePaymentData == null) {
            return null;
        }
        return new RemotePaymentForwarder(remotePaymentData);
    }
}
