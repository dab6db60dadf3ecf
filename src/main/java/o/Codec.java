package o;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Encodes what is written to a stream. Each codec is identified by its name.
 *
 */
public interface Codec {

  /**
   * Wraps an {@link OutputStream} with an encoding {@code OutputStream}.
   */
  OutputStream wrap(OutputStream os) throws IOException;

  /**
   * Used as the key in CodecRegistry, so a codec with a repeated name replaces the earlier one.
   */
  String name();
}
