/*
 * Ties the checksum-verifying stream to CRC32, so reads throw IOException once size bytes are
 * consumed and the CRC differs.
 */
package o;

import java.io.InputStream;
import java.util.zip.CRC32;

public final class Crc32VerifyingInputStream extends ChecksumVerifyingInputStream {

  public Crc32VerifyingInputStream(InputStream in, long size, long expectedChecksum) {
    super(new CRC32(), in, size, expectedChecksum);
  }
}
