package common;

/**
 * Final ByteBlock subclass whose only constructor hands its bytes to ByteBlock.
 */
public final class StringTableRecordBuilder extends ByteBlock {
    public StringTableRecordBuilder(byte[] bytes) {
        super(bytes);
    }
}
