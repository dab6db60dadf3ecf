/*
 * Runnable queued by Result.dispatch that, when the executor runs it, submits the serialized
 * message to the result's ReportSink.
 */
package o;

public final class ResultCallback implements Runnable {
    public final Result result;
    public final String message;

    @Override
    public final void run() {
        this.result.callback.submit(this.message);
    }

    public ResultCallback(Result result, String str) {
        this.result = result;
        this.message = str;
    }
}
