/*
 * Makes a fresh RequirementListBuilder on each create call, through its package-private
 * constructor.
 */
package o;

final class RequirementListBuilderFactory implements ValueFactory<ByteSequence> {
    RequirementListBuilderFactory() {
    }

    @Override
    public final TaggedValue<ByteSequence> create() {
        return new RequirementListBuilder((byte) 0);
    }
}
