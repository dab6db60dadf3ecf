/*
 * Exposes a block's byte sections, signature, checksum, read/write bytes and version.
 */
package o;

public interface ByteBlockSource {
    byte[] getHeader();
    byte[] getBody();
    byte[] getFooter();

    byte[] getSignature();

    byte[] getChecksum();

    byte[] read();

    byte[] write();

    BlockVersion getVersion();
}
