/*
 * Single shared ValueWriter whose write casts its arguments to LiteHeader and EncoderContext, then
 * throws a NullPointerException without writing anything.
 */
package o;

import java.io.IOException;

final class DiscountBalanceWriter implements ValueWriter {
  static final DiscountBalanceWriter INSTANCE = new DiscountBalanceWriter();

  private DiscountBalanceWriter(){}

  @Override
  public final void write(Object value, Object object) throws IOException {
    LiteHeader liteHeader = (LiteHeader) value;
    EncoderContext fieldDescriptor = (EncoderContext) object;
    throw null;
  }
}
