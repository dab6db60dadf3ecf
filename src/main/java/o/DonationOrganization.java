package o;

import java.io.IOException;

public final class DonationOrganization<K, V> {
  /** Writes the key as field 1 and the value as field 2. */
  static <K, V> void writeTo(
      Currency output, MapEntryType<K, V> entry, final K key, final V value) throws IOException {
    // The key must come before the value, and sizeOf must count the same two fields so its length
    // matches what is written here.
    FieldWriter.writeField(output, entry.keyType, 1, key);
    FieldWriter.writeField(output, entry.valueType, 2, value);
  }

  /** Returns the encoded size of the key as field 1 plus the value as field 2. */
  static <K, V> int sizeOf(MapEntryType<K, V> entry, final K key, final V value) {
    return FieldWriter.sizeField(entry.keyType, 1, key)
        + FieldWriter.sizeField(entry.valueType, 2, value);
  }
}
