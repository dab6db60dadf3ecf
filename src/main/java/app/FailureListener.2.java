package app;

public interface FailureListener {
    /**
     * Takes no arguments, so the failure's cause is not passed on.
     */
    void onFailure();
}
