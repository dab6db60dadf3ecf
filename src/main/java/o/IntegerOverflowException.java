/*
 * Protocol buffer parse error with the fixed message "Integer overflow" and no cause.
 */
package o;

public final class IntegerOverflowException extends InvalidProtocolBufferException {
    public IntegerOverflowException() {
        super("Integer overflow");
    }
}
