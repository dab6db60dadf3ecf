/*
 * A tagged byte-sequence value that keeps the same sequence as both its bytes and its value each
 * time setBytes is called.
 */
package o;

public final class RequirementListBuilder extends TaggedValue<ByteSequence> {
    private RequirementListBuilder() {
    }

    @Override
    public final ByteSequence getTag() {
        return ByteSequence.fromHex("9F4C");
    }

    @Override
    public final void setBytes(ByteSequence bytes) throws EncodingException {
        super.setBytes(bytes);
        super.setValue(bytes);
    }

    RequirementListBuilder(byte b) {
        this();
    }
}
