package o;

import app.TextEncoding;

public final class BrowserIpText {

  // Builds the text from its encoded bytes.
  @Override
  public final String toString() {
    byte[] bytes = {92, 117, 102, 102, 97, 97, 92, 117, 102, 102, 102, 98, 92,
        117, 102, 102,
        97, 48, 92, 117, 102, 102, 99, 98, 92, 117, 102, 102, 101, 48, 92, 117,
        102,
        102, 102, 97, 92, 117, 102, 102, 100, 57};
    // Decodes with TextEncoding.CHARSET, building a new array and String on each call.
    return new String(bytes, TextEncoding.CHARSET);
  }

  BrowserIpText() {
  }
}
