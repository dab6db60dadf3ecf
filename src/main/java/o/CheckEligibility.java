/*
 * Contract to hash bytes into a string and to initialize, with or without a flag.
 */
package o;

import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;

public interface CheckEligibility {
    String hash(byte[] data) throws NoSuchAlgorithmException;

    void initialize(boolean flag) throws EligibilityCheckException;

    void initialize() throws GeneralSecurityException;
}
