/*
 * An encoder context that accepts exactly one value, a string or a boolean, and writes it to
 * output through valueWriter. Any second value throws DarazInitResponseCreator.
 */
package o;

import java.io.IOException;

final class ValueEncoderContextImpl implements getOriginalConversationID {
  private final getDebitAvailableBalance valueWriter;
  private boolean encoded = false;
  private final DarazVerifyResponseCreator output;

  /**
   * The flag is set before writing, so a write that fails with IOException still leaves the
   * context used.
   */
  private void markValueEncoded() {
    if (encoded) {
      throw new DarazInitResponseCreator("Cannot encode a second value in the ValueEncoderContext");
    }
    encoded = true;
  }

  @Override
public final getOriginalConversationID read(String value) throws IOException {
    markValueEncoded();
    valueWriter.RemoteActionCompatParcelizer(output, value);
    return this;
  }

  @Override
public final getOriginalConversationID AudioAttributesCompatParcelizer(boolean value) throws IOException {
    markValueEncoded();
    ((getSeatNumbersMale) valueWriter).write(output, value);
    return this;
  }

  ValueEncoderContextImpl(DarazVerifyResponseCreator output, getDebitAvailableBalance valueWriter) {
    this.output = output;
    this.valueWriter = valueWriter;
  }
}
