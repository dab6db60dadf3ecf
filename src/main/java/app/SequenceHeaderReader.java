/*
 * Collects bytes from a start code of value 179 up to the next start code that ends it. It may
 * keep one start code of value 181 inside and records where that one begins in extensionOffset.
 */
package app;

import java.util.Arrays;

final class SequenceHeaderReader {
    private static final byte[] START_CODE = {0, 0, 1};
    public int bufferLength;
    private boolean started;
    public byte[] buffer;
    public int extensionOffset;

    public SequenceHeaderReader(int i) {
        this.buffer = new byte[128];
    }

    public final boolean onStartCode(int startCodeValue, int bytesAlreadyPassed) {
        if (this.started) {
            // The first bytesAlreadyPassed bytes of the new start code were already appended, so
            // they are dropped. On completion bufferLength then ends just before that start code.
            this.bufferLength -= bytesAlreadyPassed;
            if (this.extensionOffset != 0 || startCodeValue != 181) {
                this.started = false;
                return true;
            }
            this.extensionOffset = this.bufferLength;
        } else {
            if (startCodeValue == 179) {
                this.started = true;
            }
        }
        appendData(START_CODE, 0, 3);
        return false;
    }

    public final void appendData(byte[] data, int offset, int limit) {
        if (!this.started) {
            return;
        }
        int readLength = limit - offset;
        if (this.buffer.length < this.bufferLength + readLength) {
            byte[] bArr = this.buffer;
            // The buffer grows to twice the needed size: with 128 bytes, 120 used and 20 incoming,
            // it becomes 280.
            this.buffer = Arrays.copyOf(bArr, (this.bufferLength + readLength) * 2);
        }
        System.arraycopy(data, offset, this.buffer, this.bufferLength, readLength);
        this.bufferLength += readLength;
    }

    public final void reset() {
        // reset keeps the grown buffer array and clears only the state and counters.
        this.started = false;
        this.bufferLength = 0;
        this.extensionOffset = 0;
    }
}
