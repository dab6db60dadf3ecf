package o;

final class EscapedTextHolder3 {

    // Text built from fixed byte values
    @Override
    public final String toString() {
        // A new String is built on each call using the platform default charset.
        return new String(new byte[]{92, 117, 102, 102, 57, 97, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 56, 52,
                92, 117, 102, 102, 101, 54, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 99, 50});
    }
}
