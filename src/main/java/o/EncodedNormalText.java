package o;

import app.TextEncoding;

public final class EncodedNormalText {
  @Override
  public final String toString() {
    // A new String is built from these fixed bytes on every call, decoded with the charset given
    // by TextEncoding.CHARSET. Nothing is cached.
    byte[] arrayOfByte = new byte[] { 92, 117, 102, 102, 98, 53, 92, 117, 102, 102, 101, 97, 92, 117, 102, 102, 98, 52, 92, 117, 102, 102, 99, 98, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 101, 53, 92, 117, 102, 102, 99, 99, 92, 117, 102, 102, 99, 102, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 101, 51, 92, 117, 102, 102, 102, 53, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 100, 100, 92, 117, 102, 102, 99, 56 };
    return new String(arrayOfByte, TextEncoding.CHARSET);
  }

  EncodedNormalText() {}
}
