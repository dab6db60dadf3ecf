/*
 * Supplies card profile data elements, such as PAN, expiry date and Track 2 equivalent, as raw
 * bytes.
 */
package common;

public interface CardProfileData {
    byte[] getAip();

    byte[] getApplicationExpiryDate();

    byte[] getCiacDecline();

    byte[] getCvrMaskAnd();

    byte[] getIssuerApplicationData();

    byte[] getPan();

    byte[] getPanSequenceNumber();

    byte[] getTrack2Equivalent();
}
