/*
 * Yields a fixed string from toString, which TransactionTypeCipher uses as its XOR key.
 */
package o;

final class CurrencyCodeText {
    CurrencyCodeText() {
    }

    public final String toString() {
        return new String(new byte[]{'X', 'O', 'R', '_', 'K', 'E', 'Y', '_', 'P', 'L', 'A', 'C', 'E', 'H', 'O', 'L', 'D', 'E', 'R'});
    }
}
