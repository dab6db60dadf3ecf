/*
 * Holds one PendingResultState, created when the class loads; get returns that same object on
 * every call.
 */
package app;

final class PendingResultHolder {
    private static final PendingResultState instance = new PendingResultState();

    static PendingResultState get() {
        return instance;
    }
}
