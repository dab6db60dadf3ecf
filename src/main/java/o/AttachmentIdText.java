package o;

final class AttachmentIdText {

  // Builds the text from its encoded bytes.
  @Override
  public final String toString() {
    // Decoded with the platform default charset, since none is passed.
    return new String(
        new byte[]{92, 117, 102, 102, 57, 98, 92, 117, 102, 102, 99, 97, 92, 117,
            102, 102,
            56, 48, 92, 117, 102, 102, 56, 55, 92, 117, 102, 102, 97, 100});
  }
}
