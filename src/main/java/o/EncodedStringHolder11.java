package o;

final class EncodedStringHolder11 {
    @Override // java.lang.Object
    public final String toString() {
        // Builds a fresh String from fixed bytes using the default charset.
        return new String(new byte[]{92, 117, 102, 102, 57, 100, 92, 117, 102, 102, 99, 98, 92, 117, 102, 102, 57, 53, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 101, 57, 92, 117, 102, 102, 101, 57, 92, 117, 102, 102, 102, 51});
    }
}
