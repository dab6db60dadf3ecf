/*
 * Holder whose toString builds text from a fixed byte array, read with the platform default
 * charset because no charset is given.
 */
package o;

final class DsrpTransactionResult {
    DsrpTransactionResult() {
    }

    @Override
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 56, 97, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 57, 102});
    }
}
