/*
 * Enumerates three states: UNKNOWN, ONLINE and OFFLINE, with ordinals 0 to 2.
 */
package o;

public enum DonationConfirmPaymentResponse {
    UNKNOWN,
    ONLINE,
    OFFLINE
}
