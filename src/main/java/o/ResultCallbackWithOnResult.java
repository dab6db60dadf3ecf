package o;

public interface ResultCallbackWithOnResult {
    /**
     * Reports an outcome flag together with a message string.
     */
    void onResult(boolean result, String message);
}
