package o;

/** Holds a string value built from a {@link SignInResponse}. */
final class DecodedValue implements CodeProvider {
  public final String value;

  /** Builds a new DecodedValue from the given response. */
  public static DecodedValue from(SignInResponse unparsedValue) {
    // The response must not be null. Its payload is decrypted with KeyConstants.KEY.
    return new DecodedValue(unparsedValue.decrypt(unparsedValue.getPayload(), KeyConstants.KEY));
  }

  @Override
  public int getCode() {
    return 1852994675;
  }

  private DecodedValue(String value) {
    this.value = value;
  }
}
