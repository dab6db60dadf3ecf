package o;

/**
 * Exposes a byte array together with an offset and a length.
 */
public interface ByteSourceWithGetLength {
    byte[] getData();

    int getLength();

    int getOffset();
}
