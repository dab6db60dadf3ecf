/*
 * Makes a fresh StringValueBuilder on each create, through its package-private constructor.
 */
package o;

final class StringBuilderFactory implements ValueFactory<String> {
    StringBuilderFactory() {
    }

    @Override
    public final TaggedValue<String> create() {
        return new StringValueBuilder((byte) 0);
    }
}
