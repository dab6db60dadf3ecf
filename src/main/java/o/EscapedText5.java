package o;

final class EscapedText5 {
    @Override
    public final String toString() {
        // Decodes fixed bytes with the platform default charset, giving a new String on each call.
        return new String(new byte[]{92, 117, 102, 102, 97, 57, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 98, 50, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 101, 55, 92, 117, 102, 102, 101, 51, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 99, 55});
    }
}
