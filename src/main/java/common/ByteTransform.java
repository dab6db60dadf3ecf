/*
 * Contract for mapping a byte array and an int argument to new bytes, which may fail with
 * GeneralSecurityException.
 */
package common;

import java.security.GeneralSecurityException;

public interface ByteTransform {
    byte[] transform(byte[] data, int i) throws GeneralSecurityException;
}
