/*
 * An IllegalStateException that keeps an integer code alongside its message.
 */
package o;

public class CodedStateException extends IllegalStateException {
    private final int code;

    public CodedStateException(int i, String str) {
        super(str);
        this.code = i;
    }
}
