/*
 * Result callback that ignores success and sends each failure, tagged with the given string, to
 * the reporter from Services.
 */
package app;

final class ErrorReportingCallback implements ResultCallback {
    final String errorTag;

    @Override
    public final void onSuccess(Object result) {
    }

    ErrorReportingCallback(String tag) {
        this.errorTag = tag;
    }

    @Override
    public final void onFailure(Throwable error) {
        Services.reporter().report(error, this.errorTag);
    }
}
