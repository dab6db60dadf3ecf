/*
 * Callback contract keyed by an IconClickTracking value: boolean queries about its state and a
 * numbered retry attempt, notifications for start, success and finish, and error hooks taking a
 * message and exception.
 */
package o;

public interface JsScriptsDownloader {

    boolean canRetry(IconClickTracking iconClickTracking, int attempt);

    boolean handleError(String message, Exception exception);

    boolean handleFailure(IconClickTracking iconClickTracking, String message, Exception exception);

    boolean isCached(IconClickTracking iconClickTracking);

    boolean isDownloaded(IconClickTracking iconClickTracking);

    boolean isRunning();

    void onError(String message, Exception exception);

    void onFinished(IconClickTracking iconClickTracking);

    void onStart(IconClickTracking iconClickTracking);

    void onSuccess(IconClickTracking iconClickTracking);
}
