package o;

final class AuthenticationMethodIdText {

  // Builds the text from its encoded bytes.
  @Override
  public final String toString() {
    // Decoded with the platform default charset, since none is passed.
    return new String(
        new byte[]{92, 117, 102, 102, 56, 51, 92, 117, 102, 102, 100, 97, 92, 117,
            102, 102,
            102, 50});
  }
}
