/*
 * Codec contract keyed by a Payload: input enters by writeBytes or writeByte, and output is
 * written into a caller array by readBytes, which returns an int. Writes and readBytes may throw
 * IllegalStateException.
 */
package app.apk.extract;

public interface StreamCodec {

    void finish();

    int getBlockSize();

    String getAlgorithm();

    void setKey(final Payload key) throws IllegalArgumentException;

    void writeBytes(final byte[] input, final int offset) throws CodecException, IllegalStateException;

    int readBytes(final byte[] output) throws CodecException, IllegalStateException;

    void writeByte(final byte value) throws IllegalStateException;
}
