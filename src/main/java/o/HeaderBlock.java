/*
 * Builds a block whose byte form extends the base block's bytes with three ints, all set through a
 * Builder whose fields default to zero.
 */
package o;

final class HeaderBlock extends BlockBase {
    final int first;
    final int second;
    final int third;

    private HeaderBlock(Builder builder) {
        super(builder);
        this.first = builder.first;
        this.second = builder.second;
        this.third = builder.third;
    }

    @Override
    protected final byte[] toBytes() {
        byte[] bytes = super.toBytes();
        // Writes the three values at offsets 16, 20 and 24, four bytes apart, into the array the
        // base class produced.
        IntPacker.putInt(this.first, bytes, 16);
        IntPacker.putInt(this.second, bytes, 20);
        IntPacker.putInt(this.third, bytes, 24);
        return bytes;
    }

    /**
     * Only delegates to the private constructor; the byte argument is ignored.
     */
    HeaderBlock(Builder builder, byte unused) {
        this(builder);
    }

    protected static final class Builder extends BlockBase.Builder {
        int first = 0;
        int second = 0;
        int third = 0;

        protected Builder() {
            super(0);
        }

        @Override
        protected final BlockBase.Builder self() {
            return this;
        }
    }
}
