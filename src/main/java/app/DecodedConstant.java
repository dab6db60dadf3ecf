/*
 * Exposes one string that is computed once, when the class is initialised.
 */
package app;

public final class DecodedConstant {
    /**
     * The source text is normalized and then decoded a single time, and every getValue call
     * returns that same cached string.
     */
    private static final String value = StringDecoder.decode(StringDecoder.normalize(new EncodedConstantSource().toString()));

    public static final String getValue() {
        return value;
    }
}
