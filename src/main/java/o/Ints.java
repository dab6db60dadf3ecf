/*
 * Clamps value into lower..upper: clamp(15, 0, 10) gives 10 and clamp(-3, 0, 10) gives 0.
 */
package o;

public final class Ints extends ConfirmBusTicketTransactionRequestParams {
    /**
     * When lower > upper the result is upper, because min is applied last.
     */
    public static int clamp(int value, int lower, int upper) {
        return Math.min(Math.max(value, lower), upper);
    }
}
