package o;

public final class peek {
    /**
     * Completes the task from a Status. When the status code is 0 or less, the
     * task succeeds with null; otherwise it fails.
     */
    public static void handleStatus(com.google.android.gms.common.api.Status status, setDebitCardFeeRequestParam<Void> source) {
        if (status.getStatusCode() <= 0) {
            source.task.setResult((Object) null);
            return;
        }
        // A non-null resolution selects consumeNonExecutePrefix; otherwise
        // typeEquals is used.
        typeEquals exception = status.getResolution() != null ? new consumeNonExecutePrefix(status) : new typeEquals(status);
        source.task.setException(exception);
    }

    /**
     * Same rule as handleStatus, but success delivers result instead of null.
     */
    public static <ResultT> void handleStatusWithResult(com.google.android.gms.common.api.Status status, ResultT result, setDebitCardFeeRequestParam<ResultT> source) {
        if (status.getStatusCode() <= 0) {
            source.task.setResult(result);
            return;
        }
        typeEquals exception = status.getResolution() != null ? new consumeNonExecutePrefix(status) : new typeEquals(status);
        source.task.setException(exception);
    }
}
