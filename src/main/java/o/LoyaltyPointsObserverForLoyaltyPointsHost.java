/*
 * Hands each changed value, cast to FetchLoyaltyPointsResponse, to
 * LoyaltyPointsHost.onLoyaltyPointsFetched with the host given at construction.
 */
package o;

public final class LoyaltyPointsObserverForLoyaltyPointsHost implements ChangeObserver {
    private static int state = 0;
    private static int counter = 1;
    private LoyaltyPointsHost biometrics;

    public LoyaltyPointsObserverForLoyaltyPointsHost(LoyaltyPointsHost loyaltyPointsHost) {
        biometrics = loyaltyPointsHost;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        // counter is private and never written, so it stays 1: i is 30, i2 is 0 and the first
        // branch runs without throwing.
        int i = counter + 29;
        state = i % 128;
        int i2 = i % 2;
        LoyaltyPointsHost host = this.biometrics;
        // A non-null value of another type throws ClassCastException here, before the host is
        // reached.
        com.ibm.jazzcashconsumer.model.response.loyaltyPoints.fetchPoints.FetchLoyaltyPointsResponse fetchLoyaltyPointsResponse = (com.ibm.jazzcashconsumer.model.response.loyaltyPoints.fetchPoints.FetchLoyaltyPointsResponse) obj;
        if (i2 == 0) {
            LoyaltyPointsHost.onLoyaltyPointsFetched(host, fetchLoyaltyPointsResponse);
        } else {
            LoyaltyPointsHost.onLoyaltyPointsFetched(host, fetchLoyaltyPointsResponse);
            throw null;
        }
    }
}
