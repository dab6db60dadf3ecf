/*
 * Wraps a reflective call as a Callable task. call defers to execute, which asks the
 * MethodProvider for a Method by name and extra and stores it in the method field. It then runs
 * the subclass's doExecute and reports elapsed time to the provider's EventReporter. Subclasses
 * read the method field inside doExecute, so it is always set before that call.
 */
package o;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Callable;

public abstract class ApiCallTask implements Callable {

    protected final String name;
    protected final String extra;
    protected final TaskCallback callback;
    protected final MethodProvider activity;
    protected final int resultCode;
    protected final int eventId;

    protected final String tag = getClass().getSimpleName();

    /**
     * Null until execute assigns it, just before doExecute runs.
     */
    protected Method method;

    public ApiCallTask(MethodProvider activity, String name, String extra, TaskCallback callback,
                       int resultCode, int eventId) {
        this.activity = activity;
        this.name = name;
        this.extra = extra;
        this.callback = callback;
        this.resultCode = resultCode;
        this.eventId = eventId;
    }

    @Override
    public Object call() throws Exception {
        return execute();
    }

    /**
     * Returns null on every path. If lookup finds no method, doExecute is skipped and nothing is
     * reported. Reflection access and invocation exceptions are caught, so no report is sent for
     * them; other exceptions propagate.
     */
    public Void execute() throws Exception {
        try {
            long start = System.nanoTime();
            method = activity.findMethod(name, extra);
            if (method == null) {
                return null;
            } else {
                doExecute();
            }

            EventReporter pb = activity.getEventReporter();

            // Elapsed time is reported in microseconds
            if (pb != null && resultCode != Integer.MIN_VALUE) {
                // A resultCode of Integer.MIN_VALUE turns reporting off. For example, 2,500,000 ns
                // elapsed reports 2500.
                pb.report(eventId, resultCode, (System.nanoTime() - start) / 1000, null, null);
            }
        } catch (IllegalAccessException | InvocationTargetException e) {
        }

        return null;
    }

    protected abstract void doExecute() throws IllegalAccessException, InvocationTargetException;
}
