package o;

final class EncodedString3 {
    @Override
    public final String toString() {
        // Builds a new String from the fixed bytes on every call, using the platform default
        // charset.
        return new String(new byte[]{92, 117, 102, 102, 56, 100, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 97, 51, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 99, 98, 92, 117, 102, 102, 57, 55, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 101, 57, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 99, 98, 92, 117, 102, 102, 57, 53});
    }
}
