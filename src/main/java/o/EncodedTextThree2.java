package o;

/**
 * Unlike the other two classes, this one uses the platform default charset.
 */
final class EncodedTextThree2 {
    @Override
    public final String toString() {
        byte[] bytes = new byte[]{(byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 57, (byte) 98, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 97, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 56, (byte) 48, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 56, (byte) 55, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 97, (byte) 100};
        // The no-argument String constructor uses the default charset, so the result depends on
        // the platform setting.
        return new String(bytes);
    }
}
