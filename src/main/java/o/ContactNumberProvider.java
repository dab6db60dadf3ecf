/*
 * Resolves an integer to its NumberedValue by delegating to the table in ValueLookup.DEFAULT.
 */
package o;

final class ContactNumberProvider implements NumberedValueMap {
  @Override
  public final NumberedValue findValueByNumber(int paramInt) {
    NumberedValue numberedValue = ValueLookup.DEFAULT.table.forNumber(paramInt);
    return numberedValue;
  }
}
