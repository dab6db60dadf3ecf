/*
 * Sends a fixed payload to the reporter's target through runAsync. Any exception from the send
 * goes to onFailure instead of being thrown to the caller.
 */
package o;

import java.util.concurrent.ExecutorService;

public final class ErrorReporter extends AsyncReporter {
    /**
     * The payload is decoded once, when the class loads, and the same text is sent on every
     * report.
     */
    public static final String PAYLOAD = StringDecoder.decode(StringDecoder.parse(new PayloadText().toString()));

    public final void report() {
        ErrorReporter reporter = this;
        runAsync(() -> {
            try {
                reporter.target.send(PAYLOAD, null);
            } catch (Exception ex) {
                reporter.onFailure(ex);
            }
        });
    }

    ErrorReporter(ExecutorService executorService, ReportTarget downloadObject) {
        super(executorService, downloadObject);
    }
}
