/*
 * Contract for a byte-level record: raw data, tag, payload, extra bytes, binary version, plus read
 * and write operations.
 */
package o;

public interface FlagsEnumLiteFlagField {
    byte[] getData();

    Byte getTag();

    byte[] getPayload();

    byte[] getExtra();

    BuiltInsBinaryVersion getBinaryVersion();

    byte[] read();

    byte[] write();
}
