/*
 * Keeps one ResponseBytes, built at class load and returned by every getInstance call.
 */
package o;

final class BytesHolder {
    private static final ResponseBytes INSTANCE = new ResponseBytes();

    static ResponseBytes getInstance() {
        return INSTANCE;
    }
}
