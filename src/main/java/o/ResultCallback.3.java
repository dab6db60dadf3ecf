package o;

public interface ResultCallback {
    /**
     * Reports an outcome flag together with a message string.
     */
    void onResult(boolean result, String message);
}
