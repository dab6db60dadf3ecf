/*
 * Wraps the android.os.Trace section markers. Below Android Q it also looks up, by reflection and
 * once at class load, the app trace tag and the async-trace and counter methods of Trace.
 */
package app;

import android.os.Build;
import android.os.Trace;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

@Deprecated
public final class TraceUtils {
    private static long traceTagApp;
    private static Method isTagEnabled;
    private static Method asyncTraceBegin;
    private static Method traceCounter;
    private static Method asyncTraceEnd;

    static class TraceSections {
        /**
         * Trace needs each endSection to close a beginSection made on the same thread, so calls
         * must pair up per thread.
         */
        static void begin(String str) {
            Trace.beginSection(str);
        }

        static void end() {
            Trace.endSection();
        }
    }

    public static void beginSection(String str) {
        TraceSections.begin(str);
    }

    public static void endSection() {
        TraceSections.end();
    }

    static {
        // The lookups run in order inside one try. The first failure is swallowed and stops the
        // rest, so the remaining fields stay 0 or null. On Q and later none of them are set.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            try {
                Field field = Trace.class.getField("TRACE_TAG_APP");
                traceTagApp = field.getLong(null);
                isTagEnabled = Trace.class.getMethod("isTagEnabled", new Class[]{long.class});
                asyncTraceBegin = Trace.class.getMethod("asyncTraceBegin", new Class[]{long.class, String.class, Integer.TYPE});
                asyncTraceEnd = Trace.class.getMethod("asyncTraceEnd", new Class[]{long.class, String.class, Integer.TYPE});
                traceCounter = Trace.class.getMethod("traceCounter", new Class[]{long.class, String.class, Integer.TYPE});
            } catch (Exception unused) {
            }
        }
    }
}
