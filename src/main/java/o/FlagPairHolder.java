/*
 * Three-byte value holder whose setters OR single bits into the middle byte and leave the other
 * bytes unchanged. TransactionState creates one for each decision, and each setter passes the
 * updated value to ByteUtils.describe.
 */
package o;

public final class FlagPairHolder extends ValueHolder<HexBytes> implements Clearable {
    public static final HexBytes DEFAULT_TAG = HexBytes.fromBytes(new byte[]{-33, 75});

    @Override // o.Clearable
    public final void clear() {
        // Hands the current bytes to BuilderPool; the value field itself is not reassigned.
        BuilderPool.releaseBuilder(this.value);
    }

    public FlagPairHolder() {
        // Three bytes, of which the setters touch only index 1.
        this.value = HexBytes.ofLength(3);
        Store currentStore = this.store;
        ByteUtils.describe(this.value);
    }

    public final void setBit4() {
        HexBytes current = this.value;
        // 16 is bit 4 (0x10): from 00 00 00 the value becomes 00 10 00. Bits only accumulate,
        // since no setter clears one.
        current.bytes[1] = (byte) (current.bytes[1] | 16);
        Store currentStore = this.store;
        ByteUtils.describe(this.value);
    }

    public final void setBit3() {
        HexBytes current = this.value;
        current.bytes[1] = (byte) (current.bytes[1] | 8);
        Store currentStore = this.store;
        ByteUtils.describe(this.value);
    }

    public final void setBit0() {
        HexBytes current = this.value;
        current.bytes[1] = (byte) (current.bytes[1] | 1);
        Store currentStore = this.store;
        ByteUtils.describe(this.value);
    }
}
