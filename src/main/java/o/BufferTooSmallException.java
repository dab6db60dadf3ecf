/*
 * Unchecked exception whose message puts the two sizes side by side, e.g. actual 8 and required 16
 * give "Buffer too small (8 < 16)".
 */
package o;

public final class BufferTooSmallException extends IllegalStateException {
    public BufferTooSmallException(int actual, int required) {
        super("Buffer too small (" + actual + " < " + required + ")");
    }
}
