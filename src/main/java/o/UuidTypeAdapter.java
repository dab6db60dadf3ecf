/*
 * Writes a UUID either as 16 raw bytes or as its 36-character canonical hex string. binaryFormat
 * chooses: TRUE or FALSE forces one form, while null lets serialize pick binary only when the
 * output supports it and is not a RequestContext. createContextual maps a BINARY or STRING format
 * shape to that flag and returns a new adapter only when the flag differs.
 */
package o;

import java.io.IOException;
import java.util.Objects;
import java.util.UUID;

public final class UuidTypeAdapter extends TypedCodecAdapter implements ContextualAdapter {
  private static char[] HEX_DIGITS = "0123456789abcdef".toCharArray();

  private Boolean binaryFormat;

  @Override
  public final void serialize(Object value, TokenOutput output,
      SerializerContext serializer)
      throws IOException
  {
    UUID uuid = (UUID) value;
    boolean asBinary = binaryFormat != null ? binaryFormat.booleanValue()
        : !(output instanceof RequestContext) && output.supportsBinary();
    if (asBinary) {
        // 16 raw bytes, most significant first
        byte[] buffer = new byte[16];
        long hi = uuid.getMostSignificantBits();
        long lo = uuid.getLeastSignificantBits();
        // hi >> 32 keeps the upper half and the plain int cast keeps the lower half, so hi fills
        // bytes 0-7 and lo fills bytes 8-15.
        writeInt((int)(hi >> 32), buffer, 0);
        writeInt((int)hi, buffer, 4);
        writeInt((int)(lo >> 32), buffer, 8);
        writeInt((int)lo, buffer, 12);
        output.writeBinary(Base64Styles.defaultStyle(), buffer, 0, 16);
    } else {
      // canonical 8-4-4-4-12 hex form
      char[] ch = new char[36];
      long msb = uuid.getMostSignificantBits();
      // writeHex emits only the low 16 bits of its argument, so each 32-bit piece takes two calls:
      // e.g. i = 0x12345678 gives "1234" from i >> 16, then "5678" from i.
      int i = (int) (msb >> 32);
      writeHex(i >> 16, ch, 0);
      writeHex(i, ch, 4);
      ch[8] = '-';
      i = (int) msb;
      writeHex(i >>> 16, ch, 9);
      ch[13] = '-';
      writeHex(i, ch, 14);
      ch[18] = '-';
      long lsb = uuid.getLeastSignificantBits();
      // lsb >>> 48 gives the top 16 bits for the fourth group at 19-22; lsb >>> 32 cast to int
      // keeps bits 32-47 for the first four digits of the last group.
      writeHex((int)(lsb >>> 48), ch, 19);
      ch[23] = '-';
      writeHex((int)(lsb >>> 32), ch, 24);
      i = (int) lsb;
      writeHex(i >> 16, ch, 28);
      writeHex(i, ch, 32);
      output.writeString(ch, 0, 36);
    }
  }

  @Override
  public final boolean isEmpty(SerializerContext provider, Object value) {
    UUID uuid = (UUID) value;
    // Only the all-zero UUID counts as empty.
    return (((uuid.getLeastSignificantBits() == 0L) && (uuid.getMostSignificantBits() == 0L)));
  }

  public UuidTypeAdapter() {
    this(null);
  }

  @SuppressWarnings("unchecked")
  private UuidTypeAdapter(Boolean bh) {
    super(UUID.class);
    binaryFormat = bh;
  }
  
  @SuppressWarnings("deprecation")
  @Override
  public final ValueWriter<?> createContextual(SerializerContext provider,
      BoundProperty property)
    throws MappingException
  {
    Class<UUID> cls = getHandledType();
    // A bound property supplies its own format from the config; without one, the provider's
    // default format for UUID is used.
    FormatSpec.Settings format = (property != null)
        ? property.findFormat(provider.getConfig(), cls) : provider.getDefaultFormat(cls);
    Boolean newFormat = null;
    // Any other shape, or no format, leaves newFormat null, which restores the automatic choice.
    if (format != null) {
      FormatSpec.ShapeKind shape = format.shape;
      if (shape == FormatSpec.ShapeKind.BINARY) {
        newFormat = Boolean.TRUE;
      } else if (shape == FormatSpec.ShapeKind.STRING) {
        newFormat = Boolean.FALSE;
      }
    }
    // Objects.equals handles the null cases, so an unchanged flag returns this adapter instead of
    // a copy.
    if (!Objects.equals(newFormat, binaryFormat)) {
      return new UuidTypeAdapter(newFormat);
    }
    return this;
  }

  private static void writeHex(int value, char[] ch, int pointer) {
    char[] hex = HEX_DIGITS;
  
    // Takes four nibbles, highest first, from bits 15 down to 0; e.g. 0xABCD gives "abcd".
    ch[pointer] = hex[(value >> 12) & 0xF];
    ch[pointer + 1] = hex[(value >> 8) & 0xF];
    ch[pointer + 2] = hex[(value >> 4) & 0xF];
    ch[pointer + 3] = hex[value & 0xF];
  }

  private static final void writeInt(int value, byte[] buffer, int offset)
  {
      // Big-endian: each byte cast keeps the low 8 bits of its shift, so 0x01020304 is written as
      // 01, 02, 03, 04.
      buffer[offset] = (byte) (value >> 24);
      buffer[offset+1] = (byte) (value >> 16);
      buffer[offset+2] = (byte) (value >> 8);
      buffer[offset+3] = (byte) value;
  }
}
