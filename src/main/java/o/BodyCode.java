/*
 * Holds one int code; the constructor discards its other two arguments.
 */
package o;

public final class BodyCode {
    public final int code;

    public BodyCode(int code, int extra, boolean flag) {
        this.code = code;
    }
}
