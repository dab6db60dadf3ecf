package o;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Once mark is called, at most readlimit bytes can be read past the mark. Integer.MIN_VALUE means
 * no mark is active.
 */
public final class MarkEnforcingInputStream extends FilterInputStream {
    private int mMarkRemaining = Integer.MIN_VALUE;

    public MarkEnforcingInputStream(InputStream in) {
        super(in);
    }

    @Override
    public final void mark(int readlimit) {
        synchronized (this) {
            super.mark(readlimit);
            this.mMarkRemaining = readlimit;
        }
    }

    @Override
    public final int read() throws IOException {
        // When the budget is used up this reports end of stream, even if the wrapped stream has
        // more data.
        if (clampToRemaining(1) == -1) {
            return -1;
        }
        int result = super.read();
        if (this.mMarkRemaining != Integer.MIN_VALUE) {
            this.mMarkRemaining--;
        }
        return result;
    }

    @Override
    public final int read(byte[] buffer, int byteOffset, int byteCount) throws IOException {
        // Example: with 10 bytes left in the budget, a request for 100 reads at most 10.
        int size = (int) clampToRemaining((long) byteCount);
        if (size == -1) {
            return -1;
        }
        int result = super.read(buffer, byteOffset, size);
        if (!(result == -1 || this.mMarkRemaining == Integer.MIN_VALUE)) {
            this.mMarkRemaining -= result;
        }
        return result;
    }

    @Override
    public final void reset() throws IOException {
        synchronized (this) {
            super.reset();
            // After reset no limit applies until the next mark.
            this.mMarkRemaining = Integer.MIN_VALUE;
        }
    }

    @Override
    public final long skip(long byteCount) throws IOException {
        long trimmed = clampToRemaining(byteCount);
        // An exhausted budget skips nothing rather than returning -1.
        if (trimmed == -1) {
            return 0;
        }
        long result = super.skip(trimmed);
        if (!(this.mMarkRemaining == Integer.MIN_VALUE || result == -1)) {
            this.mMarkRemaining = (int) (((long) this.mMarkRemaining) - result);
        }
        return result;
    }

    @Override
    public final int available() throws IOException {
        if (this.mMarkRemaining == Integer.MIN_VALUE) {
            return super.available();
        }
        return Math.min(this.mMarkRemaining, super.available());
    }

    /**
     * Returns -1 when the budget is 0. Otherwise count is capped at the budget, and there is no
     * cap without a mark.
     */
    private long clampToRemaining(long count) {
        return this.mMarkRemaining == 0 ? -1 : (this.mMarkRemaining == Integer.MIN_VALUE || count <= ((long) this.mMarkRemaining)) ? count : (long) this.mMarkRemaining;
    }
}
