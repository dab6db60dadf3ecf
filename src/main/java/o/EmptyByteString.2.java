package o;

final class EmptyByteString {
    public final String toString() {
        return new String(new byte[0]);
    }
}
