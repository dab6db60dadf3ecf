/*
 * Singleton function that casts its argument to an Exception, hands it to ErrorReporter.report and
 * returns null.
 */
package o;

import kotlin.Function;

public final class ExceptionLogger implements Function {
    public static final ExceptionLogger INSTANCE = new ExceptionLogger();

    private ExceptionLogger() {
    }

    public final Object apply(Object value) {
        // An argument that is not an Exception fails here with ClassCastException, before anything
        // is reported.
        Exception exc2 = (Exception) value;
        int i = FlowCounter.value;
        ErrorReporter.report("", exc2);
        return null;
    }
}
