/*
 * Keeps one PendingResultsCreator, built at class load and returned by every getInstance call.
 */
package o;

final class PendingResultsHolder {
    private static final PendingResultsCreator INSTANCE = new PendingResultsCreator();

    static PendingResultsCreator getInstance() {
        return INSTANCE;
    }
}
