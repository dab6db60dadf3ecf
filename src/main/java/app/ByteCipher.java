/*
 * Declares a pair of byte-array transforms, either of which may fail with a
 * GeneralSecurityException.
 */
package app;

import java.security.GeneralSecurityException;

public interface ByteCipher {
    byte[] read(byte[] input) throws GeneralSecurityException;

    byte[] write(byte[] input) throws GeneralSecurityException;
}
