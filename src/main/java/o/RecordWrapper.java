/*
 * Adapts a RawRecord to RecordInfo, encoding its SFI and replacing a null value.
 */
package o;

import java.util.Locale;

final class RecordWrapper implements RecordInfo {
  private RawRecord record;

  RecordWrapper(RawRecord value) {
    record = value;
  }

  public final byte getRecordNumber() {
    return record.getRecordNumber();
  }

  public final byte[] getSfi() {
    // The SFI is shifted left three bits and ORed with 4, the READ RECORD P2 form; SFI 2 gives
    // 0x14, and the hex text is "14".
    String sfi = Integer.toHexString(record.getSfi() << 3 | 0x04).toUpperCase(Locale.ENGLISH);
    return HexBuffer.fromHex(sfi).data;
  }

  public final byte[] getRecordValue() {
    byte[] value = HexBuffer.fromBytes(record.getRecordValue()).data;

    if (value != null) {
      return value;
    } else {
      return HexBuffer.fromHex("").data;
    }
  }
}
