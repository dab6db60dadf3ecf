/*
 * Single shared, stateless PurposeOfTransaction value; the private constructor keeps INSTANCE
 * unique.
 */
package o;

public final class QrCode implements PurposeOfTransaction {
    public static final QrCode INSTANCE = new QrCode();

    private QrCode() {
    }
}
