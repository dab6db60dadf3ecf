/*
 * Wraps another reader and can end its stream early. While
 * repeatable.AudioAttributesImplApi21Parcelizer() is true, every read answers -3. Once a read
 * reaches the bound in repeatable.RemoteActionCompatParcelizer, the wrapper sets buffer flag 4 and
 * returns -4, and it keeps doing so until reset(). A bound of Long.MIN_VALUE turns the early end
 * off.
 */
package o;

import java.io.IOException;

final class BoundedObjectCreator implements MPINObjectCreator {
    /**
     * Set only in the branch that forces the end; reset() is the only method that clears it again.
     */
    private boolean exhausted;
    final setRepeatable repeatable;

    public final MPINObjectCreator delegate;

    public BoundedObjectCreator(setRepeatable repeatable, MPINObjectCreator delegate) {
        this.repeatable = repeatable;
        this.delegate = delegate;
    }

    @Override
    public final boolean IconCompatParcelizer() {
        return !this.repeatable.AudioAttributesImplApi21Parcelizer() && this.delegate.IconCompatParcelizer();
    }

    public final void reset() {
        this.exhausted = false;
    }

    @Override
    public final void AudioAttributesCompatParcelizer() throws IOException {
        this.delegate.AudioAttributesCompatParcelizer();
    }

    @Override
    public final int RemoteActionCompatParcelizer(long position) {
        if (this.repeatable.AudioAttributesImplApi21Parcelizer()) {
            return -3;
        }
        return this.delegate.RemoteActionCompatParcelizer(position);
    }

    @Override
    public final int IconCompatParcelizer(getStockSymbolId holder, nativeGetPkgNameCertFP buffer, int flags) {
        if (this.repeatable.AudioAttributesImplApi21Parcelizer()) {
            return -3;
        }
        // After a forced end the delegate is not consulted again, so it stays untouched until
        // reset().
        if (this.exhausted) {
            buffer.AudioAttributesCompatParcelizer(4);
            return -4;
        }
        int result = this.delegate.IconCompatParcelizer(holder, buffer, flags);
        // A nonzero pair in the format is rebuilt; with a bound set the second value becomes 0, so
        // write 100 and read 200 yield 100 and 0.
        if (result == -5) {
            getSystemProperties format = holder.read;
            format.getClass();
            int firstValue = format.write;
            if (firstValue != 0 || format.read != 0) {
                int secondValue = this.repeatable.RemoteActionCompatParcelizer == Long.MIN_VALUE ? format.read : 0;
                ConnectCode builder = format.AudioAttributesCompatParcelizer();
                builder.write(firstValue);
                builder.IconCompatParcelizer(secondValue);
                holder.read = builder.write();
            }
            return -5;
        } else if (this.repeatable.RemoteActionCompatParcelizer != Long.MIN_VALUE && ((result == -4 && buffer.AudioAttributesCompatParcelizer >= this.repeatable.RemoteActionCompatParcelizer) || (result == -3 && this.repeatable.I_() == Long.MIN_VALUE && !buffer.IconCompatParcelizer))) {
            buffer.read();
            buffer.AudioAttributesCompatParcelizer(4);
            this.exhausted = true;
            return -4;
        } else {
            return result;
        }
    }
}
