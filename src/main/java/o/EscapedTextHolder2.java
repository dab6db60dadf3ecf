package o;

final class EscapedTextHolder2 {

    /**
     * Builds its text from a fixed byte array using the platform default charset.
     */
    @Override
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 57, 100, 92, 117, 102, 102, 100, 54, 92, 117, 102, 102, 56, 55,
                92, 117, 102, 102, 56, 55, 92, 117, 102, 102, 97, 55, 92, 117, 102, 102, 97, 52, 92, 117, 102, 102, 57,
                57});
    }

}
