package o;

import app.TextEncoding;

public final class AuthenticationCodeText {

  // Builds the text from its encoded bytes.
  @Override
  public final String toString() {
    byte[] bytes = {92, 117, 102, 102, 97, 57, 92, 117, 102, 102, 102, 98, 92,
        117, 102, 102,
        98, 50, 92, 117, 102, 102, 101, 51, 92, 117, 102, 102, 102, 98, 92,
        117, 102,
        102, 101, 50};
    // Passing TextEncoding.CHARSET makes the result independent of the platform default charset.
    return new String(bytes, TextEncoding.CHARSET);
  }
}
