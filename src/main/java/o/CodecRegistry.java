/*
 * Keeps one shared registry that maps each codec's name to the codec, seeded with the gzip codec
 * and the pass-through identity codec; callers look codecs up through the public concurrent map.
 */
package o;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * A registry of codecs, keyed by their names.
 *
 */
public final class CodecRegistry {

  private static final CodecRegistry DEFAULT =
      new CodecRegistry(
          new Codec[]{new CompressionCodec.GzipCodec(), CompressionCodec.IdentityCodec.INSTANCE});

  public static CodecRegistry getDefault() {
    return DEFAULT;
  }

  public final ConcurrentMap<String, Codec> codecsByName = new ConcurrentHashMap<>();

  private CodecRegistry(Codec... messageCodecs) {
    for (Codec messageCodec : messageCodecs) {
      // put overwrites an existing key, so a later codec with the same name replaces an earlier
      // one.
      codecsByName.put(messageCodec.name(), messageCodec);
    }
  }
}
