package o;

import app.TextEncoding;

public final class EncodedStandaloneText {
  @Override
  public final String toString() {
    // Builds a fresh String from fixed bytes on every call, decoded with the charset in
    // TextEncoding.CHARSET. Nothing is kept, so every call allocates again.
    byte[] arrayOfByte = new byte[] { 92, 117, 102, 102, 56, 51, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 56, 53, 92, 117, 102, 102, 57, 48, 92, 117, 102, 102, 97, 102, 92, 117, 102, 102, 102, 53, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 100, 54, 92, 117, 102, 102, 101, 97, 92, 117, 102, 102, 101, 57, 92, 117, 102, 102, 98, 98, 92, 117, 102, 102, 102, 50, 92, 117, 102, 102, 100, 54, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 100, 53, 92, 117, 102, 102, 98, 57, 92, 117, 102, 102, 101, 53, 92, 117, 102, 102, 102, 53, 92, 117, 102, 102, 99, 100, 92, 117, 102, 102, 99, 50, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 101, 51, 92, 117, 102, 102, 102, 57, 92, 117, 102, 102, 99, 57 };
    return new String(arrayOfByte, TextEncoding.CHARSET);
  }

  EncodedStandaloneText() {}
}
