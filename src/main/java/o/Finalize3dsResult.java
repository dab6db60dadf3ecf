/*
 * Writes three extra ints into the byte array produced by getBrowserDetails.read, at offsets 16,
 * 20 and 24. The Builder fields start at 0 and reach the result through the constructor. The
 * Builder passes 1 to its base, and its RemoteActionCompatParcelizer returns the builder itself.
 */
package o;

final class Finalize3dsResult extends getBrowserDetails {
    final int first;
    final int second;
    final int third;

    private Finalize3dsResult(Builder builder) {
        super(builder);
        this.first = builder.first;
        this.second = builder.second;
        this.third = builder.third;
    }

    @Override
    protected final byte[] read() {
        byte[] data = super.read();
        getMimeType.RemoteActionCompatParcelizer(this.first, data, 16);
        getMimeType.RemoteActionCompatParcelizer(this.second, data, 20);
        getMimeType.RemoteActionCompatParcelizer(this.third, data, 24);
        return data;
    }

    Finalize3dsResult(Builder builder, byte b) {
        this(builder);
    }

    protected static final class Builder extends getBrowserDetails.read {
        int first = 0;
        int second = 0;
        int third = 0;

        protected Builder() {
            super(1);
        }

        @Override
        protected final getBrowserDetails.read RemoteActionCompatParcelizer() {
            return this;
        }
    }
}
