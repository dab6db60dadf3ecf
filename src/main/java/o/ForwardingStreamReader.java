/*
 * Wraps another AdditionalInfosCreator and passes every stream call through to it: reads, writes,
 * skips, rewinds and position queries. Several overloads do not use the interface method. They
 * cast the delegate to FeeHistoryModel and call its variant with a trailing false flag, so those
 * calls work only when the wrapped object is a FeeHistoryModel.
 */
package o;

import java.io.IOException;

public class ForwardingStreamReader implements AdditionalInfosCreator {
    /**
     * Set once in the constructor and not null-checked there, so a null only fails on first use.
     */
    private final AdditionalInfosCreator delegate;

    @Override // o.AdditionalInfosCreator
    public final void rewind() {
        this.delegate.rewind();
    }

    /**
     * Throws ClassCastException if the delegate is not a FeeHistoryModel. The same holds for the
     * other overloads that cast it.
     */
    @Override // o.AdditionalInfosCreator
    public final void advance(int i) throws IOException {
        ((FeeHistoryModel) this.delegate).advance(i, false);
    }

    @Override // o.AdditionalInfosCreator
    public final int readSome(byte[] buffer, int offset, int length) throws IOException {
        return this.delegate.readSome(buffer, offset, length);
    }

    @Override // o.AdditionalInfosCreator
    public final void read(int i) throws IOException {
        ((FeeHistoryModel) this.delegate).read(i, false);
    }

    @Override // o.AdditionalInfosCreator
    public final void read(byte[] buffer, int offset, int length) throws IOException {
        ((FeeHistoryModel) this.delegate).read(buffer, offset, length, false);
    }

    /**
     * The flagged read and write overloads go through the interface directly, so the caller's flag
     * is kept rather than the fixed false of the casting overloads.
     */
    @Override // o.AdditionalInfosCreator
    public final boolean read(byte[] buffer, int offset, int length, boolean flag) throws IOException {
        return this.delegate.read(buffer, offset, length, flag);
    }

    @Override // o.AdditionalInfosCreator
    public final void write(byte[] buffer, int offset, int length) throws IOException {
        ((FeeHistoryModel) this.delegate).write(buffer, offset, length, false);
    }

    @Override // o.AdditionalInfosCreator
    public final boolean write(byte[] buffer, int offset, int length, boolean flag) throws IOException {
        return this.delegate.write(buffer, offset, length, flag);
    }

    @Override
    public long read() {
        return this.delegate.read();
    }

    @Override
    public long getOffset() {
        return this.delegate.getOffset();
    }

    @Override
    public long write() {
        return this.delegate.write();
    }

    public ForwardingStreamReader(AdditionalInfosCreator additionalInfosCreator) {
        this.delegate = additionalInfosCreator;
    }

    @Override // o.AdditionalInfosCreator
    public final int write(int i) throws IOException {
        throw null;
    }

    @Override // o.AdditionalInfosCreator
    public final int readAhead(byte[] buffer, int offset, int length) throws IOException {
        throw null;
    }
}
