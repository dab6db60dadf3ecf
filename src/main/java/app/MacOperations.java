/*
 * Contract for computing a MAC over data and for checking a given MAC against data; both can fail
 * with GeneralSecurityException.
 */
package app;

import java.security.GeneralSecurityException;

public interface MacOperations {
    void verifyMac(byte[] mac, byte[] data) throws GeneralSecurityException;

    byte[] computeMac(byte[] data) throws GeneralSecurityException;
}
