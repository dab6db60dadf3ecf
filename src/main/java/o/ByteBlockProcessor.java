/*
 * Contract for a processor that reports a block size and turns a byte array into a result,
 * possibly throwing a security exception.
 */
package o;

import java.security.GeneralSecurityException;

public interface ByteBlockProcessor {
    int blockSize();

    ProcessResult process(byte[] bArr) throws GeneralSecurityException;
}
