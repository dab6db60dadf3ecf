/*
 * Supplies two codecs that both encode output streams and decode input streams. The identity codec
 * hands each stream back unchanged, and the gzip codec wraps it in the JDK gzip stream classes.
 * Their names, "identity" and "gzip", are the keys the registry stores them under.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public interface CompressionCodec extends Codec, StreamDecoder {

  /**
   * A "compressor" which performs no compression/decompression.
   */
  final class IdentityCodec implements CompressionCodec {
    /**
     * A single shared instance; the private constructor stops others from being created.
     */
    public static final CompressionCodec INSTANCE = new IdentityCodec();

    private IdentityCodec() {}

    @Override
    public final String name() {
      return "identity";
    }

    @Override
    public final OutputStream wrap(OutputStream os) {
      return os;
    }

    @Override
    public final InputStream decode(InputStream is) {
      return is;
    }
  }

  /**
   * A {@link CompressionCodec} which uses the gzip algorithm.
   */
  final class GzipCodec implements CompressionCodec {
    @Override
    public final OutputStream wrap(OutputStream os) throws IOException {
      // The output is a complete gzip stream only after the returned stream is finished or closed,
      // because that is when the trailer is written.
      return new GZIPOutputStream(os);
    }

    @Override
    public final InputStream decode(InputStream is) throws IOException {
      // The constructor reads the gzip header at once, so input without a valid header fails here
      // with an IOException.
      return new GZIPInputStream(is);
    }

    @Override
    public final String name() {
      return "gzip";
    }
  }
}
