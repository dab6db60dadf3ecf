/*
 * Wraps another setTipAmountList and shifts its timeline by a fixed offset. Positions passed in
 * are reduced by the offset before they reach the source, and positions returned are increased by
 * it, except that three getters pass their sentinel values through unchanged. The wrapper also
 * sits between the source and an observer. write(observer, position) stores the observer and
 * registers this wrapper with the source, so the source's callbacks arrive at read(list) and
 * write(component), which relay them to the stored observer, naming this wrapper instead of the
 * source.
 */
package o;

import java.io.IOException;

final class setValidForOneTransaction implements setTipAmountList, setTipObject {
    /**
     * Set by write(observer, position); the relaying callbacks dereference it, so that call must
     * come first.
     */
    private setTipObject pendingObserver;
    private final setTipAmountList source;
    /**
     * Subtracting this converts outer positions into source positions, and adding it converts them
     * back.
     */
    private final long offset;

    @Override
    public final boolean AudioAttributesCompatParcelizer(long position) {
        return this.source.AudioAttributesCompatParcelizer(position - this.offset);
    }

    @Override
    public final long getBufferedPosition() {
        long bufferedPosition = this.source.getBufferedPosition();
        // Long.MIN_VALUE is returned unshifted so callers still see the sentinel rather than a
        // real position; otherwise, with offset 1000, a source value of 4000 becomes 5000.
        return bufferedPosition == Long.MIN_VALUE ? Long.MIN_VALUE : bufferedPosition + this.offset;
    }

    @Override
    public final long IconCompatParcelizer() {
        long value = this.source.IconCompatParcelizer();
        // This sentinel is likewise returned as is, since adding the offset would make it look
        // like an ordinary position.
        return value == -9223372036854775807L ? -9223372036854775807L : value + this.offset;
    }

    @Override
    public final void IconCompatParcelizer(long position, boolean flag) {
        this.source.IconCompatParcelizer(position - this.offset, false);
    }

    @Override
    public final boolean MediaBrowserCompatItemReceiver() {
        return this.source.MediaBrowserCompatItemReceiver();
    }

    @Override
    public final long RemoteActionCompatParcelizer(long position, getUseCashToGoods goods) {
        long offset = this.offset;
        // The position goes in shifted down and the result comes back shifted up, so callers work
        // in outer coordinates throughout.
        return this.source.RemoteActionCompatParcelizer(position - offset, goods) + offset;
    }

    @Override
    public final void RemoteActionCompatParcelizer() throws IOException {
        this.source.RemoteActionCompatParcelizer();
    }

    @Override
    public final void RemoteActionCompatParcelizer(long position) {
        this.source.RemoteActionCompatParcelizer(position - this.offset);
    }

    @Override
    public final long read() {
        long read = this.source.read();
        return read == Long.MIN_VALUE ? Long.MIN_VALUE : read + this.offset;
    }

    @Override
    public final long read(getProductImages[] productImages, boolean[] resetFlags, MPINObjectCreator[] creators, boolean[] creatorResetFlags, long position) {
        MPINObjectCreator[] unwrapped;
        unwrapped = new MPINObjectCreator[creators.length];
        for (int i = 0; i < creators.length; i++) {
            // Each non-null entry must be a setZongbundlesData wrapper or the cast throws; its
            // inner creator is extracted so the source sees only its own objects.
            setZongbundlesData wrapped = (setZongbundlesData) creators[i];
            MPINObjectCreator creator;
            if (wrapped != null) {
                creator = wrapped.RemoteActionCompatParcelizer();
            } else {
                creator = null;
            }
            unwrapped[i] = creator;
        }
        // With offset 1000 and position 5000, the source is called with 4000, and a returned 4200
        // is reported as 5200.
        long read = this.source.read(productImages, resetFlags, unwrapped, creatorResetFlags, position - this.offset);
        for (int i = 0; i < creators.length; i++) {
            MPINObjectCreator creator = unwrapped[i];
            // A creator that the source cleared is cleared in the caller's array too, while an
            // unchanged inner creator keeps its existing wrapper.
            if (creator == null) {
                creators[i] = null;
            } else if (creators[i] == null || ((setZongbundlesData) creators[i]).RemoteActionCompatParcelizer() != creator) {
                // Re-wrap so positions reported by the inner creator are shifted by the offset
                creators[i] = new setZongbundlesData(creator, this.offset);
            }
        }
        return read + this.offset;
    }

    @Override
    public final void read(setTipAmountList list) {
        // The observer receives this wrapper rather than the source, so positions it queries come
        // back shifted.
        this.pendingObserver.read(this);
    }

    @Override
    public final long write(long position) {
        return this.source.write(position - this.offset) + this.offset;
    }

    @Override
    public final component17 write() {
        return this.source.write();
    }

    @Override
    public final void write(component11 component) {
        this.pendingObserver.write(this);
    }

    @Override
    public final void write(setTipObject observer, long position) {
        this.pendingObserver = observer;
        // Registers this wrapper as the source's observer so its callbacks return through the
        // relaying methods, and converts the start position to source coordinates.
        this.source.write(this, position - this.offset);
    }

    /**
     * Gives access to the wrapped source without going through the offset conversion.
     */
    static setTipAmountList unwrap(setValidForOneTransaction transaction) {
        return transaction.source;
    }

    public setValidForOneTransaction(setTipAmountList source, long offset) {
        this.source = source;
        this.offset = offset;
    }
}
