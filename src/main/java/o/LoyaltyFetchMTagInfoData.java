/*
 * Single-method callback through which a VdrDataRecord is handed to a listener.
 */
package o;

public interface LoyaltyFetchMTagInfoData {
    void onVdrDataReceived(VdrDataRecord iDiscountsOutbound);
}
