package o;

final class EncodedLabel9 {
    EncodedLabel9() {
    }

    @Override // java.lang.Object
    public final String toString() {
        // Builds the String from the bytes using the platform default charset.
        return new String(new byte[]{92, 117, 102, 102, 57, 98, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 56, 100, 92, 117, 102, 102, 101, 52, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 99, 49, 92, 117, 102, 102, 101, 51});
    }
}
