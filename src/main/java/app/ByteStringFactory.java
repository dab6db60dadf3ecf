/*
 * Static helpers around HeaderMetadata that build typed keys from ASCII marshallers, create
 * metadata from raw byte arrays, and read back its entry count and a flat byte-array form.
 * serialize lays entries out as alternating name and value arrays and turns any lazily held value
 * into bytes.
 */
package app;

import java.nio.charset.Charset;

public final class ByteStringFactory {
    public static final Charset USASCII_CHARSET = Charset.forName("US-ASCII");
    public static final TextEncoding ENCODING = HeaderMetadata.ENCODING;

    public interface AsciiValueMarshaller<T> extends HeaderMetadata.AsciiMarshaller<T> {
    }

    public static <T> HeaderMetadata.Key<T> keyOf(String name, AsciiValueMarshaller<T> marshaller) {
        // Names starting with ':' are flagged separately.
        boolean colonPrefixed = !name.isEmpty() && name.charAt(0) == ':';
        return HeaderMetadata.Key.of(name, colonPrefixed, marshaller);
    }

    public static HeaderMetadata newMetadata(byte[]... binaryValues) {
        return new HeaderMetadata(binaryValues);
    }

    public static int headerCount(HeaderMetadata metadata) {
        // size counts name-value pairs, not array slots; serialize uses twice this many slots.
        return metadata.size;
    }

    public static byte[][] serialize(HeaderMetadata metadata) {
        // Two slots per entry, name then value: 3 entries give an array of 6.
        byte[][] serialized = new byte[(metadata.size << 1)][];
        // When the backing store is already a byte[][], the pairs are copied in one block;
        // otherwise each value is checked and a LazyValue is converted with toBytes.
        if (metadata.namesAndValues instanceof byte[][]) {
            System.arraycopy(metadata.namesAndValues, 0, serialized, 0, metadata.size << 1);
        } else {
            for (int i = 0; i < metadata.size; i++) {
                int nameIndex = i << 1;
                serialized[nameIndex] = (byte[]) metadata.namesAndValues[nameIndex];
                serialized[nameIndex + 1] = metadata.namesAndValues[nameIndex + 1] instanceof byte[] ? (byte[]) metadata.namesAndValues[nameIndex + 1] : ((HeaderMetadata.LazyValue) metadata.namesAndValues[nameIndex + 1]).toBytes();
            }
        }
        return serialized;
    }
}
