/*
 * The static initializer tries to load and construct a perfmark implementation class reflectively,
 * keeping the last failure. It logs that failure at FINE only when the io.perfmark.PerfMark.debug
 * system property is true. Tag and option factories delegate to TraceImpl, and the event and mark
 * methods do nothing.
 */
package o;

public final class PerfMarkLoader {
    public static DefaultTraceTag defaultTag() {
        return DefaultTraceTag.INSTANCE;
    }

    public static TraceTag newTag() {
        return TraceImpl.createTag();
    }

    public static TraceTag newSpan() {
        return TraceImpl.createTag();
    }

    public static TagOptions tagOptions() {
        return TraceImpl.createOptions();
    }

    public static void startEvent() {
    }

    public static void stopEvent() {
    }

    public static void markStart() {
    }

    public static void markStop() {
    }

    static {
        TraceImpl impl;
        Class<?> cls;
        Throwable th;
        try {
            // If the class is absent, the Throwable is kept for the debug log instead of
            // propagating, so class initialization still succeeds.
            cls = Class.forName("io.perfmark.impl.SecretPerfMarkImpl$PerfMarkImpl");
            th = null;
        } catch (Throwable th2) {
            Throwable th3 = th2;
            cls = null;
            th = th3;
        }
        if (cls != null) {
            try {
                // Requires a TraceImpl subclass with a public constructor taking a TraceTag. Any
                // reflection failure here replaces the Throwable kept in th.
                impl = (TraceImpl) cls.asSubclass(TraceImpl.class).getConstructor(new Class[]{TraceTag.class}).newInstance(new Object[]{TraceImpl.EMPTY_TAG});
            } catch (Throwable th4) {
                th = th4;
                impl = null;
            }
        } else {
            impl = null;
        }
        if (impl == null) {
            new TraceImpl(TraceImpl.EMPTY_TAG);
        }
        try {
            // Loading failures are only logged when the debug property is set
            if (th != null && Boolean.getBoolean("io.perfmark.PerfMark.debug")) {
                // Logger and Level are looked up reflectively. Any exception from the lookup or
                // from the log call is caught and ignored.
                Class<?> cls2 = Class.forName("java.util.logging.Logger");
                Object invoke = cls2.getMethod("getLogger", new Class[]{String.class}).invoke((Object) null, new Object[]{PerfMarkLoader.class.getName()});
                Class<?> cls3 = Class.forName("java.util.logging.Level");
                cls2.getMethod("log", new Class[]{cls3, String.class, Throwable.class}).invoke(invoke, new Object[]{cls3.getField("FINE").get((Object) null), "Error during PerfMark.<clinit>", th});
            }
        } catch (Throwable unused) {
        }
    }

    private PerfMarkLoader() {
    }
}
