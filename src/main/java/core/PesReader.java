/*
 * Collects the bytes of one unit that begins with a chosen start code. onStartCode arms the reader
 * when the code matches, and append copies incoming byte ranges while it is armed. skip ends the
 * unit, trims trailing bytes and marks it completed, leaving data[0..position) as the result.
 */
package core;

import java.util.Arrays;

final class PesReader
{
    private boolean completed;
    public byte[] data;
    private final int expectedStartCode;
    public int position;
    private boolean started;
    
    public PesReader(final int expectedStartCode, final int n) {
        this.expectedStartCode = expectedStartCode;
        (this.data = new byte[131])[2] = 1;
    }
    
    public final void append(final byte[] data, final int n, final int n2) {
        if (!this.started) {
            return;
        }
        final int n3 = n2 - n;
        final byte[] data2 = this.data;
        final int length = data2.length;
        final int position = this.position;
        // Growth doubles the needed size: with 131 bytes, position 100 and a 50-byte range, 150
        // exceeds 131, so data becomes 300 bytes.
        if (length < n3 + position) {
            this.data = Arrays.copyOf(data2, (position + n3) * 2);
        }
        System.arraycopy(data, n, this.data, this.position, n3);
        this.position += n3;
    }
    
    public final boolean isCompleted() {
        return this.completed;
    }
    
    public final void onStartCode(final int n) {
        StateChecks.checkState(this.started ^ true);
        final boolean started = n == this.expectedStartCode;
        this.started = started;
        if (started) {
            // Position 3 keeps the 00 00 01 prefix set up in the constructor (data[2] = 1, the
            // rest zero) ahead of the collected bytes.
            this.position = 3;
            this.completed = false;
        }
    }
    
    public final void reset() {
        this.started = false;
        this.completed = false;
    }
    
    public final boolean skip(final int n) {
        if (!this.started) {
            return false;
        }
        // The last n appended bytes are dropped; e.g. position 200 and n 4 leave 196.
        this.position -= n;
        this.started = false;
        this.completed = true;
        return true;
    }
}
