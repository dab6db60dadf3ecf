/*
 * Turns a Throwable into a failed AsyncResult, preferring the SdkException that the shared
 * ErrorContext's errors object returns from write() over the incoming error.
 */
package core;

public final class ErrorToResultMapper implements ValueMapper {
    private ErrorContext search;

    public ErrorToResultMapper(ErrorContext context) {
        this.search = context;
    }

    @Override // core.ValueMapper
    public final Object apply(Object obj) {
        ErrorContext context = this.search;
        // Any argument that is not a Throwable fails here with ClassCastException.
        Throwable error = (Throwable) obj;
        SdkException pendingError = context.errors.write();
        AsyncResult result = pendingError == null ? null : AsyncResult.failed(pendingError);
        // Reached only when write() returned null, so the incoming error becomes the failure.
        if (result == null) {
            result = AsyncResult.failed(error);
        }
        return result;
    }
}
