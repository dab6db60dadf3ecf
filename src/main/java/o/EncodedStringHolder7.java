/*
 * toString rebuilds a fixed string from a byte array; because no charset is given, the platform
 * default charset decodes it.
 */
package o;

final class EncodedStringHolder7 {
    /**
     * No constructor is declared, so Java supplies an implicit no-argument one with the class's
     * package access.
     */
    @Override
    public final String toString() {
return new String(new byte[]{92, 117, 102, 102, 56, 100, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 97, 56,
                92, 117, 102, 102, 99, 52, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102,
                56, 100, 92, 117, 102, 102, 99, 102, 92, 117, 102, 102, 99, 53, 92, 117, 102, 102, 102, 98, 92, 117,
                102, 102, 101, 100, 92, 117, 102, 102, 101, 102, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 57, 57,
                92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 98, 57});
    }
}
