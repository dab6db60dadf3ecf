package o;

import android.content.Context;

/**
 * Implementations may throw ReportException; callers must handle it.
 */
public interface ErrorReporter3 {
    void report(final boolean flag, final Context context, final ReportPayload payload) throws ReportException;
}
