package o;

final class EncodedLabel23 {
    @Override
    public final String toString() {
        // Decodes the fixed bytes with the platform default charset into a new String on every
        // call.
        return new String(new byte[]{92, 117, 102, 102, 56, 97, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 56, 97,
                92, 117, 102, 102, 101, 102, 92, 117, 102, 102, 99, 49, 92, 117, 102, 102, 100, 51, 92, 117, 102, 102,
                101, 57});
    }
}
