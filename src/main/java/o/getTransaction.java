/*
 * Callback that ignores the received value and only calls getReceiverParty.IconCompatParcelizer.
 */
package o;

public final class getTransaction implements getPURPOSE.IconCompatParcelizer {
    @Override
    public final void read(getPerTransactionLimitConfigurationsCnic cnic) {
        getReceiverParty.IconCompatParcelizer();
    }
}
