/*
 * Three-value message that decodes from and encodes to a positional WireList: two ints, then a
 * long. The list constructor reads indexes 0, 1 and 2, and encode writes the values in that same
 * order, so both sides must keep it.
 */
package o;

public final class IntPairMessage extends WireMessage {

    /** First I32 field. */
    public final int first;

    /** Second I32 field. */
    public final int second;

    /** Third field. */
    public final LongValue third;

    /** Decode from a value list. */
    public IntPairMessage(WireList list) {
        // Each element is cast to its expected type, so a list of a different shape fails with
        // ClassCastException.
        this.first = ((IntValue) list.get(0)).value();
        this.second = ((IntValue) list.get(1)).value();
        this.third = new LongValue(((LongWrapper) list.get(2)).value);
    }

    public IntPairMessage(int first, int second, LongValue third) {
        this.first = first;
        this.second = second;
        // third is stored as a new LongValue built from the argument, not as the argument itself.
        this.third = new LongValue(third);
    }

    @Override
    public final WireEncoded encode() {
        WireWriter writer = new WireWriter();
        writer.write(new IntValue(this.first));
        writer.write(new IntValue(this.second));
        writer.write(new LongField(this.third.value()));
        return new WireEncodedImpl(writer);
    }
}
