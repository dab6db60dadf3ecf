/*
 * Stateless Descriptor with a private constructor, so INSTANCE is its only instance.
 */
package o;

public final class PostalCodeHolder implements Descriptor {
    public static final PostalCodeHolder INSTANCE = new PostalCodeHolder();

    private PostalCodeHolder() {
    }
}
