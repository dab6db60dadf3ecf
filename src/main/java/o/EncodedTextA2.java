package o;

final class EncodedTextA2 {
    EncodedTextA2() {
    }

    @Override // java.lang.Object
    public final String toString() {
        // Builds a new String from a fixed byte array on each call, decoded with the platform
        // default charset.
        return new String(new byte[]{92, 117, 102, 102, 56, 51, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 98, 53, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 99, 97, 92, 117, 102, 102, 56, 99, 92, 117, 102, 102, 99, 52, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 101, 48, 92, 117, 102, 102, 101, 102, 92, 117, 102, 102, 98, 57, 92, 117, 102, 102, 99, 98, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 99, 101, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 101, 56, 92, 117, 102, 102, 101, 56});
    }
}
