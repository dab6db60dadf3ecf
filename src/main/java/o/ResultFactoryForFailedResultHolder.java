/*
 * Wraps a result that is already known in a ResultHolder, so callers get it back through the
 * JsonReader type.
 */
package o;

public final class ResultFactoryForFailedResultHolder {
    public static <R extends ApiResult> JsonReader<R> failedResult(R result, ApiClient client) {
        // A code of zero or below is rejected.
        if (result.status().statusCode <= 0) {
            throw new IllegalArgumentException("Status code must not be SUCCESS");
        }
        ResultHolder holder = new FailedResultHolder<>(null, result);
        // The result is set at once, so the holder is complete when returned.
        holder.setResult(result);
        return holder;
    }

    public static JsonReader<com.google.android.gms.common.api.Status> statusResult(com.google.android.gms.common.api.Status status, ApiClient client) {
        if (status == null) {
            throw new NullPointerException("Result must not be null");
        }
        ResultHolder holder = new StatusResultHolder(client);
        holder.setResult(status);
        return holder;
    }
}
