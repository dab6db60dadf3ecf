/*
 * Declares decryption of a byte array into a String that may throw GeneralSecurityException.
 */
package app;

import java.security.GeneralSecurityException;

public interface ByteDecryptor extends CheckEligibility {
    String decrypt(byte[] data) throws GeneralSecurityException;
}
