/*
 * Holds one eagerly created ResultConverter, which getInstance returns on every call.
 */
package o;

final class ConvertedResult {
    private static final ResultConverter INSTANCE = new ResultConverter();

    static ResultConverter getInstance() {
        return INSTANCE;
    }
}
