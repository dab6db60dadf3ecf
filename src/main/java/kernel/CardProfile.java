/*
 * Contract for reading a card profile: most getters return raw byte arrays, while risk parameters
 * and profile flags come back as their own typed objects.
 */
package kernel;

public interface CardProfile {
    byte[] getAccountData();

    byte[] getApplicationData();

    byte[] getCardholderData();

    RiskParameters getRiskParameters();

    byte[] getIssuerData();

    byte[] getKeyData();

    byte[] getTrackData();

    byte[] getRecordData();

    byte[] getProcessingOptions();

    byte[] getFileLocator();

    ProfileFlags getProfileFlags();

    byte[] getUsageControl();

    byte[] getExpiryData();

    byte[] getCurrencyData();

    byte[] getCountryData();
}
