/*
 * Produces one fixed text through toString, and nothing else.
 */
package o;

/**
 * Package-private with only the implicit constructor, so instances come from package o alone.
 */
final class PictureStrings {

    @Override
    public final String toString() {
        // No charset argument is given, so the bytes are decoded with the platform default
        // charset, unlike the sibling classes that pass TextEncoding.CHARSET.
        return new String(new byte[] {
            92, 117, 102, 102, 56, 55, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 98, 48, 92, 117,
            102, 102, 99, 98, 92, 117, 102, 102, 102, 57, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102,
            99, 57, 92, 117, 102, 102, 56, 99, 92, 117, 102, 102, 56, 52, 92, 117, 102, 102, 100, 97,
            92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 99, 56, 92, 117, 102, 102, 98, 57, 92, 117,
            102, 102, 100, 50, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 99, 50, 92, 117, 102, 102,
            98, 57, 92, 117, 102, 102, 101, 48, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 100, 48,
            92, 117, 102, 102, 100, 49, 92, 117, 102, 102, 101, 51, 92, 117, 102, 102, 101, 53, 92, 117,
            102, 102, 97, 48, 92, 117, 102, 102, 56, 99
        });
    }
}
