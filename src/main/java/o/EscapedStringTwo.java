package o;

final class EscapedStringTwo {
    // Returns the encoded text held in the byte array.
    @Override
    public final String toString() {
        // Unlike the other string holders, this one decodes with the platform default charset.
        return new String(new byte[]{92, 117, 102, 102, 57, 98, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 56, 100, 92, 117, 102, 102, 101, 52, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 99, 49, 92, 117, 102, 102, 101, 51});
    }
}
