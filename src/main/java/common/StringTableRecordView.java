package common;

/**
 * Final ByteBlock subclass that only forwards its bytes to the ByteBlock constructor.
 */
public final class StringTableRecordView extends ByteBlock {
    public StringTableRecordView(byte[] bytes) {
        super(bytes);
    }
}
