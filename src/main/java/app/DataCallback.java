/*
 * Receives three kinds of outcome: a data result, a single long value and a status result.
 */
package app;

public interface DataCallback extends BaseCallback {
    void onDataResult(DataResult result);

    void onValueReceived(long value);

    void onStatusResult(StatusResult result);
}
