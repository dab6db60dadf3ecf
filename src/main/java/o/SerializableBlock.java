/*
 * Fixed-size record holding a type, a length, flags and a count, filled in through a builder typed
 * by its subclass and written out as a 32-byte array. A subclass builder passes flags to its
 * constructor and sets the other fields with chained setters. It is then handed to the
 * SerializableBlock constructor, which copies all four values.
 */
package o;

public abstract class SerializableBlock {
    final int type;
    final long length;
    private final int flags;
    final int count;

    protected static abstract class Builder<B extends Builder> {
        /**
         * Fields whose setter is never called stay 0 in the built block.
         */
        int typeValue = 0;
        long lengthValue = 0;
        final int flagsValue;
        int countValue = 0;

        /**
         * Returns the concrete builder, so chained setters keep the subclass type.
         */
        protected abstract B self();

        protected Builder(int flags) {
            this.flagsValue = flags;
        }

        protected final B setType(int value) {
            this.typeValue = value;
            return self();
        }

        protected final B setLength(long value) {
            this.lengthValue = value;
            return self();
        }

        protected final B setCount(int value) {
            this.countValue = value;
            return self();
        }
    }

    protected SerializableBlock(Builder builder) {
        this.type = builder.typeValue;
        this.length = builder.lengthValue;
        this.flags = builder.flagsValue;
        this.count = builder.countValue;
    }

    /**
     * Values go to offsets 0, 4, 8, 12 and 28, and bytes 16 to 27 stay zero. For example, a length
     * of 0x100000002 puts 1 at offset 4 and 2 at offset 8.
     */
    protected byte[] toBytes() {
        byte[] bytes = new byte[32];
        getMimeType.RemoteActionCompatParcelizer(this.type, bytes, 0);
        // The long is written as two ints: high half, then low half.
        getMimeType.RemoteActionCompatParcelizer((int) (this.length >>> 32), bytes, 4);
        getMimeType.RemoteActionCompatParcelizer((int) this.length, bytes, 8);
        getMimeType.RemoteActionCompatParcelizer(this.flags, bytes, 12);
        getMimeType.RemoteActionCompatParcelizer(this.count, bytes, 28);
        return bytes;
    }
}
