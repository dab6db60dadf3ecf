/*
 * Value holder that stores raw counter bytes and also keeps them as an int, decoded once in the
 * constructor.
 */
package o;

public final class TransactionCounter extends ValueHolder<HexBytes> {
    public static final HexBytes COUNTER_TAG = HexBytes.fromBytes(new byte[]{-97, 54});
    public int counter;

    public TransactionCounter(byte[] data) throws ElementParseException {
        this.value = HexBytes.fromBytes(data);
        // Decoded once here; the int cast keeps only the low 32 bits of the long.
        this.counter = (int) ByteUtils.toLong(this.value.bytes);
    }

    @Override
    public final String toString() {
        // Creates the shared store if it is still missing, then returns a fixed name whatever the
        // value is.
        if (StoreHolder.shared == null) {
            StoreHolder.shared = new NamedStore("MChip");
        }
        Object current = this.value;
        return "ApplicationTransactionCounter";
    }
}
