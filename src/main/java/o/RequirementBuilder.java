/*
 * A tagged byte-sequence value whose setBytes stores the sequence as the value only, without
 * calling super.setBytes.
 */
package o;

public final class RequirementBuilder extends TaggedValue<ByteSequence> {
    private RequirementBuilder() {
    }

    @Override
    public final ByteSequence getTag() {
        return ByteSequence.fromHex("9F45");
    }

    RequirementBuilder(byte b) {
        this();
    }

    @Override
    public final void setBytes(ByteSequence bytes) {
        super.setValue(bytes);
    }
}
