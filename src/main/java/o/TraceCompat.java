/*
 * Reports whether app-level system tracing is on. It prefers Trace.isEnabled() and falls back to
 * reflection on Trace.isTagEnabled(long) with the TRACE_TAG_APP constant. Both reflected members
 * are cached in static fields, and once the method is cached every later call skips the direct
 * API.
 */
package o;

import android.os.Trace;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class TraceCompat {
    private static Method isTagEnabledMethod;
    private static long appTraceTag;

    public static boolean isEnabled() {
        try {
            // A non-null cached method means reflection already succeeded, so the direct call is
            // skipped from then on.
            if (isTagEnabledMethod == null) {
                return Trace.isEnabled();
            }
        } catch (NoSuchMethodError | NoClassDefFoundError e) {
            // Trace.isEnabled() is unavailable; fall back to reflection
        }
        return reflectIsEnabled();
    }

    private static boolean reflectIsEnabled() {
        try {
            if (isTagEnabledMethod == null) {
                appTraceTag = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", Long.TYPE);
            }
            return ((Boolean) isTagEnabledMethod.invoke(null, Long.valueOf(appTraceTag))).booleanValue();
        } catch (Exception exc) {
            // Exceptions thrown inside isTagEnabled are rethrown: unchecked causes as they are,
            // others wrapped. Lookup or access failures report tracing as off.
            if (exc instanceof InvocationTargetException) {
                Throwable cause = exc.getCause();
                if (cause instanceof RuntimeException) {
                    throw ((RuntimeException) cause);
                }
                throw new RuntimeException(cause);
            }
            return false;
        }
    }
}
