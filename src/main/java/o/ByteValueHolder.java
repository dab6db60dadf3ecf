/*
 * Byte value holder that starts at zero, with setters for zero and for the minimum byte; clear
 * also resets it to zero.
 */
package o;

public final class ByteValueHolder extends ValueHolder<Byte> implements Clearable {
    public static final HexBytes TAG = HexBytes.fromBytes(new byte[]{-97, 39});

    @Override // o.Clearable
    public final void clear() {
        this.value = (byte) 0;
    }

    public ByteValueHolder() {
        this.value = (byte) 0;
        Store currentStore = this.store;
        Object current = this.value;
    }

    public final void setZero() {
        this.value = (byte) 0;
        Store currentStore = this.store;
        Object current = this.value;
    }

    public final void setMinValue() {
        // Byte.MIN_VALUE is -128, bit pattern 0x80.
        this.value = Byte.MIN_VALUE;
        Store currentStore = this.store;
        Object current = this.value;
    }
}
