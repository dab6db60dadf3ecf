/*
 * Returns a fixed text from toString by decoding an inline byte array with the platform default
 * charset.
 */
package o;

final class DsrpTransactionStrings {
    DsrpTransactionStrings() {
    }

    @Override
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 56, 51, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 56, 51, 92, 117, 102, 102, 102, 57});
    }
}
