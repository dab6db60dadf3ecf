/*
 * Holds a hash state of eight 64-bit words, h0 to h7, kept in HashStateBase, and turns it into
 * output bytes. writeTo pads the pending input, writes the eight words as 64 consecutive bytes and
 * then resets, so one instance can be used for one input after another. copy and restoreFrom move
 * state between instances of this same class.
 */
package o;

public final class HashState extends HashStateBase {
    private HashState(HashState hashStateBase) {
        super(hashStateBase);
    }

    @Override
    public final void writeTo(int offset, byte[] out) {
        // Padding runs before any word is written, so the bytes reflect the state after padding.
        pad();
        // out needs room for offset + 64 bytes; the words go at 8-byte steps, so with offset 16,
        // h7 lands at bytes 72 to 79.
        LongByteCodec.writeLong(this.h0, out, offset + 0);
        LongByteCodec.writeLong(this.h1, out, offset + 8);
        LongByteCodec.writeLong(this.h2, out, offset + 16);
        LongByteCodec.writeLong(this.h3, out, offset + 24);
        LongByteCodec.writeLong(this.h4, out, offset + 32);
        LongByteCodec.writeLong(this.h5, out, offset + 40);
        LongByteCodec.writeLong(this.h6, out, offset + 48);
        LongByteCodec.writeLong(this.h7, out, offset + 56);
        // Resetting after the write puts back the initial words, ready for new input.
        reset();
    }

    @Override
    public final void restoreFrom(CopyableState state) {
        // The cast throws ClassCastException when state is any other CopyableState type.
        copyFrom((HashState) state);
    }

    /** Restores the initial hash values. */
    @Override
    public final void reset() {
        HashState hashState = this;
        // The base reset runs before the eight initial words are assigned.
        super.reset();
        hashState.h0 = 7640891576956012808L;
        hashState.h1 = -4942790177534073029L;
        hashState.h2 = 4354685564936845355L;
        hashState.h3 = -6534734903238641935L;
        hashState.h4 = 5840696475078001361L;
        hashState.h5 = -7276294671716946913L;
        hashState.h6 = 2270897969802886507L;
        hashState.h7 = 6620516959819538809L;
    }

    @Override
    public final HashState copy() {
        // Builds the copy through the private constructor, which hands this instance to the base
        // class constructor.
        return new HashState(this);
    }

    public HashState() {}
}
