/*
 * Makes a fresh RequirementBuilder on each create call, through its package-private constructor.
 */
package o;

final class RequirementBuilderFactory implements ValueFactory<ByteSequence> {
    RequirementBuilderFactory() {
    }

    @Override
    public final TaggedValue<ByteSequence> create() {
        return new RequirementBuilder((byte) 0);
    }
}
