/*
 * Streaming digest contract: feed input by writeByte or writeBytes, then copy the result into out
 * at outOff with readInto, and call reset to start again.
 */
package app.apk.extract;

public interface Digester {
    String getAlgorithm();

    void reset();

    int readInto(byte[] out, int outOff);

    int getDigestLength();

    void writeByte(byte b);

    void writeBytes(byte[] b, int offset, int length);
}
