/*
 * Creates EncodedTransport instances only for encodings in the set given at construction, and
 * gives each one the shared transformer and error handler. The three-argument createTransport
 * defaults to a "proto" Encoding and delegates to the four-argument form. That form either builds
 * the transport or throws IllegalArgumentException naming the supported set.
 */
package o;

import java.util.Set;

/**
 * Factory for creating {@link Transport} instances capable of dispatching {@code byte[]} payloads.
 *
 * @see #ProtoTransportFactory(Set, DataTransformer, ErrorHandler) for construction.
 */
public final class ProtoTransportFactory implements EncoderFactory {

  private final Set<Encoding> supportedEncodings;

  private final DataTransformer transformer;

  private final ErrorHandler errorHandler;

  public ProtoTransportFactory(
      Set<Encoding> supportedEncodings, DataTransformer transformer, ErrorHandler errorHandler) {
    this.supportedEncodings = supportedEncodings;
    this.transformer = transformer;
    this.errorHandler = errorHandler;
  }

  @Override
  public final <T> Transport<T> createTransport(String name, Class<T> payloadType, ByteArrayMapper<T, byte[]> bytesMapper) {
    // A new Encoding is built on every call, so Set.contains depends on Encoding's equals and
    // hashCode to match an equal "proto" entry.
    return createTransport(name, payloadType, new Encoding("proto"), bytesMapper);
  }

  @Override
  public final <T> Transport<T> createTransport(String name, Class<T> payloadType, Encoding encoding, ByteArrayMapper<T, byte[]> bytesMapper) {
    if (supportedEncodings.contains(encoding)) {
      return new EncodedTransport<>(transformer, name, encoding, bytesMapper, errorHandler);
    } else {
      // The message shows the rejected encoding first and then the whole supported set.
      Object[] objArr = new Object[2];
      objArr[0] = encoding;
      objArr[1] = supportedEncodings;
      throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.", objArr));
    }
  }
}
