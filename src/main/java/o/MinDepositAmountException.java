/*
 * Exception carrying an integer amount alongside the message and, in the second constructor, a
 * cause.
 */
package o;

public final class MinDepositAmountException extends BaseException {
    public final int amount;

    public MinDepositAmountException(int i, String str) {
        super(str);
        this.amount = i;
    }

    public MinDepositAmountException(int i, String str, Throwable th) {
        super(str, th);
        this.amount = i;
    }
}
