/*
 * Pre-encodes a vector of objects into BER bytes at construction, then writes those bytes under an
 * application-class tag in indefinite-length form. The bytes are fixed once built, so changes made
 * to the vector afterwards do not show up in the output.
 */
package shared;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class BerWrappedObject extends TaggedBytesObject {
    /**
     * Encodes each element on its own and appends the bytes in vector order; an empty vector gives
     * an empty array. An IOException from any element stops the whole build as an
     * EncodingException.
     */
    private static byte[] toBerBytes(EncodableVector vector) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        for (int i = 0; i != vector.size; i++) {
            try {
                EncodedObject element = (EncodedObject) vector.get(i);
                ByteArrayOutputStream elementStream = new ByteArrayOutputStream();
                element.encodeTo(elementStream, "BER");
                byteArrayOutputStream.write(elementStream.toByteArray());
            } catch (IOException e) {
                StringBuilder stringBuilder = new StringBuilder("malformed object: ");
                stringBuilder.append(e);
                throw new EncodingException(stringBuilder.toString(), e);
            }
        }
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    final void write(EncodingOutput output, boolean withIdentifier) throws IOException {
        // 96 is the application class with the constructed bit, and 64 is the same class without
        // it.
        int flags = constructed ? 96 : 64;
        int tagNumber = tag;
        byte[] contents = octets;
        output.writeIdentifier(withIdentifier, flags, tagNumber);
        // The stored bytes follow the 128 indefinite-length marker unchanged, and two zero bytes
        // end them.
        output.out.write(128);
        output.out.write(contents, 0, contents.length);
        output.out.write(0);
        output.out.write(0);
    }

    /**
     * The vector is encoded before the superclass constructor runs, so a failing element prevents
     * the object from being created.
     */
    public BerWrappedObject(int tag, EncodableVector vector) {
        super(true, tag, toBerBytes(vector));
    }
}
