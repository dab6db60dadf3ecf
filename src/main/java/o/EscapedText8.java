package o;

final class EscapedText8 {
    @Override
    public final String toString() {
        // A new String is decoded from these bytes with the platform default charset on every
        // call.
        return new String(new byte[]{92, 117, 102, 102, 57, 98, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 56, 100, 92, 117, 102, 102, 101, 52, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 99, 49, 92, 117, 102, 102, 101, 51});
    }
}
