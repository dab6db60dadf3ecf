package o;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.Checksum;

/**
 * Wraps a stream and feeds every byte read into the checksum. Once size bytes have been counted,
 * the value is compared with expectedChecksum, and a mismatch throws IOException.
 */
public class ChecksumVerifyingInputStream extends InputStream {

  private final Checksum checksum;

  private final InputStream in;

  private final long expectedChecksum;

  private long remaining;

  public ChecksumVerifyingInputStream(Checksum checksum, InputStream in,
      long size, long expectedChecksum) {
    this.checksum = checksum;
    this.in = in;
    this.expectedChecksum = expectedChecksum;
    this.remaining = size;
  }

  @Override
  public int read() throws IOException {
    // Once size bytes are consumed, reports end of stream without reading further from the wrapped
    // stream.
    if (remaining <= 0) {
      return -1;
    }

    int result = in.read();
    // An end-of-stream result of -1 is neither counted nor added to the checksum.
    if (result >= 0) {
      checksum.update(result);
      remaining--;
    }
    // Eagerly verify the checksum as soon as EOF is reached.
    if (remaining == 0 && expectedChecksum != checksum.getValue()) {
      throw new IOException("Checksum verification failed");
    }

    return result;
  }

  @Override
  public int read(byte[] b) throws IOException {
    return read(b, 0, b.length);
  }

  @Override
  public int read(byte[] b, int offset, int length) throws IOException {
    // A zero length returns 0 without touching the wrapped stream or the checksum.
    if (length == 0) {
      return 0;
    }
    int result = in.read(b, offset, length);
    if (result >= 0) {
      checksum.update(b, offset, result);
      remaining -= result;
    }
    // Eagerly verify the checksum as soon as EOF is reached.
    if (remaining <= 0 && expectedChecksum != checksum.getValue()) {
      throw new IOException("Checksum verification failed");
    }

    return result;
  }

  /**
   * The value of n is ignored, so even n <= 0 consumes a byte.
   */
  @Override
  public long skip(long n) throws IOException {
    // Skips at most one byte, reading it so that it still goes through the checksum.
    return (read() >= 0) ? 1 : 0;
  }

  /**
   * Closing does not run the checksum comparison.
   */
  @Override
  public void close() throws IOException {
    in.close();
  }
}
