package payment;

/**
 * This RiskDataForwarder wraps a RiskManagementData object and forwards every call to it.
 */
final class RiskDataForwarder implements RiskManagementData {
    /**
     * Both getters return the delegate's arrays directly, with no copy.
     */
    private RiskManagementData delegate;

    RiskDataForwarder(RiskManagementData cardRiskManagementData) {
        this.delegate = cardRiskManagementData;
    }

    @Override
    public byte[] getAdditionalCheckTable() {
        return this.delegate.getAdditionalCheckTable();
    }

    @Override
    public byte[] getCrmCountryCode() {
        return this.delegate.getCrmCountryCode();
    }
}
