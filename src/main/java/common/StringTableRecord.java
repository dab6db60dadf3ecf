package common;

/**
 * ByteBlock subclass whose constructor passes the byte array straight to ByteBlock.
 */
public final class StringTableRecord extends ByteBlock {
    public StringTableRecord(byte[] bytes) {
        super(bytes);
    }
}
