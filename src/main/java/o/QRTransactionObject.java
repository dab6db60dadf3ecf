/*
 * Immutable pair of an int type and a long timestamp. isValid accepts only types 0 and 1, so type
 * 2 is invalid, and the static getters expose both fields within the package.
 */
package o;

public final class QRTransactionObject {
    private final long timestamp;
    private final int type;

    public final boolean isValid() {
        int i = this.type;
        return i == 0 || i == 1;
    }

    static long getTimestamp(QRTransactionObject pendingTransactionObject) {
        return pendingTransactionObject.timestamp;
    }

    static int getType(QRTransactionObject pendingTransactionObject) {
        return pendingTransactionObject.type;
    }

    QRTransactionObject(int i, long j, AccessMarker marker) {
        this.type = i;
        this.timestamp = j;
    }
}
