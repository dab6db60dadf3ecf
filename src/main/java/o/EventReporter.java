/*
 * Builds event reports and submits them on an executor, each with an event code, a duration and an
 * optional error, message or detail. create starts either a context-based or an ephemeris-update
 * initialization task on the executor and keeps that TaskParam's future, and every report is then
 * submitted through that future. When the reporter is disabled, send builds nothing and submits
 * ReportFuture::dispatch instead. The report level is a static volatile value shared by all
 * instances.
 */
package o;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.Executor;

public final class EventReporter {
    public static final int defaultValue = 0;
    /**
     * Shared by every instance; setLevel changes it for reports built afterwards, and volatile
     * makes the new value visible to other threads.
     */
    private static volatile int level = 1;
    private final boolean enabled;
    private final Context context;
    private final Executor executor;
    private final ReportFuture future;

    public final ReportFuture report(int i, String str) {
        return send(i, 0, null, null, null, str);
    }

    public final ReportFuture report(int i, long j) {
        return send(i, j, null, null, null, null);
    }

    /**
     * Here str is sent as the detail field, unlike the other string overloads, which send their
     * string as the message.
     */
    public final ReportFuture report(int i, long j, String str, Map map) {
        return send(i, j, null, str, null, null);
    }

    public final ReportFuture report(int i, long j, String str) {
        return send(i, j, null, null, null, str);
    }

    public final ReportFuture report(int i, long j, Exception exception) {
        return send(i, j, exception, null, null, null);
    }

    private final ReportFuture send(int i, long j, Exception exception, String str, Map map, String str2) {
        if (!this.enabled) {
            return this.future.submit(this.executor, ReportFuture::dispatch);
        }
        ReportBuilder newBuilder = ReportBuilders.newBuilder();
        newBuilder.setPackage(this.context.getPackageName());
        newBuilder.setDuration(j);
        newBuilder.setLevel(level);
        if (exception != null) {
            newBuilder.setError(ThrowableFormatter.format(exception));
            newBuilder.setErrorType(exception.getClass().getName());
        }
        if (str2 != null) {
            newBuilder.setMessage(str2);
        }
        if (str != null) {
            newBuilder.setDetail(str);
        }
        return this.future.submit(this.executor, new ReportTask(newBuilder, i));
    }

    static void setLevel(int i) {
        level = i;
    }

    EventReporter(Context context, Executor executor, ReportFuture reportFuture, boolean z) {
        this.context = context;
        this.executor = executor;
        this.future = reportFuture;
        this.enabled = z;
    }

    public static EventReporter create(Context context, Executor executor, boolean z) {
        TaskParam taskParam = new TaskParam();
        if (z) {
            executor.execute(new ContextInitTask(context, taskParam));
        } else {
            executor.execute(new EphemerisUpdateTask(taskParam));
        }
        return new EventReporter(context, executor, taskParam.getFuture(), z);
    }
}
