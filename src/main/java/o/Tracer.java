/*
 * Static pass-throughs to Android Trace sections; each beginSection needs a matching endSection.
 */
package o;

import android.os.Trace;

public final class Tracer {
    public static void beginSection(String str) {
        Trace.beginSection(str);
    }

    public static void endSection() {
        Trace.endSection();
    }
}
