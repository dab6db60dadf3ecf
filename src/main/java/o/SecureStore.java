/*
 * Routes calls through one NativeBridge per instance. Each synchronized method wraps its arguments
 * with StringCodec, calls a native routine (equal, hash, transform or transformAlt) and returns
 * the result. While doing so, each method steps the static counters modulo 128.
 */
package o;

/**
 * Store operations delegated to NativeBridge.
 */
public class SecureStore extends BaseStore {
  /**
   * The start values are 1 and 0, and they decide the first branch each method takes.
   */
  public static int flowCounter = 1;
  public static int flowState;
  public final NativeBridge nativeBridge = new NativeBridge();

  public final synchronized boolean matches(final String keyId, final String content) {
    try {
      int seed = flowCounter;
      // (a & b) + (a | b) equals a + b, so next is seed + 43. From the start value 1 this gives
      // 44, which is even, so the native comparison runs.
      int next = (seed & 0x2b) + (seed | 0x2b);
      flowState = next % 128;
      if (next % 2 == 0) {
        boolean matched = this.nativeBridge.equal(StringCodec.wrap(keyId), StringCodec.wrap(content));
        int current = flowCounter;
        // (a ^ b) + ((a & b) << 1) also equals a + b, so after is current + 125. With current 1
        // that is 126, which is even, so the comparison result is returned.
        int after = (current ^ 0x7d) + ((current & 0x7d) << 1);
        flowState = after % 128;
        Throwable pending;
        try {
          if (after % 2 == 0) {
            return matched;
          }
          try {
            throw new NullPointerException();
          } catch (Throwable npe) {
            pending = npe;
          }
        } catch (Throwable error) {
          throw new IllegalMonitorStateException();
        }
        throw pending;
      }
      this.nativeBridge.equal(StringCodec.wrap(keyId), StringCodec.wrap(content));
      try {
        throw new NullPointerException();
      } catch (Throwable npe) {
        throw npe;
      }
    } catch (Throwable thrown) {
      // Every throwable from the block leaves unchanged through rethrowUnchecked, including
      // checked ones that the signature does not declare.
      throw rethrowUnchecked(thrown);
    }
  }

  public final synchronized boolean containsKey(final String keyId) {
    flowCounter = (flowState + 25) % 128;
    // Key presence is decided by StringCodec.verify on the native hash of the wrapped key id, not
    // by a lookup in this class.
    String result = this.nativeBridge.hash(StringCodec.wrap(keyId));
    boolean verify = StringCodec.verify(result);
    flowState = (flowCounter + 13) % 128;
    return verify;
  }

  public final synchronized byte[] decrypt(String keyId, String burnerCiphertext, byte[] envelopeCiphertext) {
    int seed = flowCounter;
    // Here next is seed + 77. A start value of 1 gives 78, which is even, so the code skips ahead
    // to the second native transform call.
    int next = (seed & 0x4d) + (seed | 0x4d);
    flowState = next % 128;
    if (next % 2 != 0) {
      byte[] transformed = this.nativeBridge.transform(StringCodec.wrap(keyId), StringCodec.wrap(burnerCiphertext), StringCodec.wrapBytes(envelopeCiphertext));
      StringCodec.wrapBytes(transformed);
      try {
        throw new NullPointerException();
      } catch (Throwable npe) {
        throw npe;
      }
    }
    byte[] transformed = this.nativeBridge.transform(StringCodec.wrap(keyId), StringCodec.wrap(burnerCiphertext), StringCodec.wrapBytes(envelopeCiphertext));
    // The native output passes through StringCodec.wrapBytes once more before it is returned.
    byte[] result = StringCodec.wrapBytes(transformed);
    int current = flowState;
    flowCounter = ((current ^ 0x23) + ((current & 0x23) << 1)) % 128;
    return result;
  }

  public final synchronized byte[] encrypt(String plaintextKeyAlias, String encryptedKeyAlias, byte[] clearText) {
    int seed = flowCounter;
    // Here next is seed + 67. A start value of 1 gives 68, which is even, so the second
    // transformAlt call produces the result.
    int next = (seed & 0x43) + (seed | 0x43);
    flowState = next % 128;
    if (next % 2 != 0) {
      byte[] transformed = this.nativeBridge.transformAlt(StringCodec.wrap(plaintextKeyAlias), StringCodec.wrap(encryptedKeyAlias), StringCodec.wrapBytes(clearText));
      StringCodec.wrapBytes(transformed);
      try {
        throw null;
      } catch (Throwable npe) {
        throw npe;
      }
    }
    byte[] transformed = this.nativeBridge.transformAlt(StringCodec.wrap(plaintextKeyAlias), StringCodec.wrap(encryptedKeyAlias), StringCodec.wrapBytes(clearText));
    byte[] result = StringCodec.wrapBytes(transformed);
    flowState = (flowCounter + 119) % 128;
    return result;
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // Type erasure removes this cast at run time, so the original throwable is thrown as it is and
    // no RuntimeException is ever returned.
    throw (T) thrown;
  }
}
