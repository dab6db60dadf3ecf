package o;

import app.TextEncoding;

public final class RegistrationTokenTypeText {

  // Builds the text from its encoded bytes.
  @Override
  public final String toString() {
    // Each call builds a new array and String from the same bytes.
    byte[] bytes = {92, 117, 102, 102, 97, 98, 92, 117, 102, 102, 102, 48, 92,
        117, 102, 102,
        97, 53, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 101, 99, 92,
        117, 102,
        102, 101, 54, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 99, 57,
        92, 117,
        102, 102, 100, 51, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 101,
        100, 92,
        117, 102, 102, 101, 102, 92, 117, 102, 102, 102, 56};
    // Decoded with TextEncoding.CHARSET rather than the platform default.
    return new String(bytes, TextEncoding.CHARSET);
  }

  RegistrationTokenTypeText() {
  }
}
