/*
 * Holds a ByteData in the inherited value field; wipe is empty, so the held bytes are left as they
 * are.
 */
package common;

public final class ByteDataElement extends ValueHolder<ByteData> implements Wipeable {
    public static final ByteData DATA = ByteData.fromBytes(new byte[]{-97, 16});

    public ByteDataElement(ByteData byteData) {
        this.value = byteData;
    }

    @Override
    public final void wipe() {
    }
}
