/*
 * Native bridge whose instance methods are all declared native, taking and returning strings, byte
 * arrays and flags, so they need their native implementation registered before any call. The two
 * static methods are plain Java and pass messages to the EventReporter singleton: y sends a
 * severity, category and summary to report, and u hands a message to the reporter's messageSink
 * when one is set. Along the way both update shared static counters, flipState here and checkState
 * and checkCounter on EventReporter. u writes checkCounter, which its next call reads again.
 */
package o;

import android.content.Context;

public class h {
    private static int flipCounter;
    private static int flipState = 1;

    public native String a(String value, byte[] chunk1, byte[] chunk2, String salt);
    public native byte[] aa(String path, String type, byte[] id);
    public native String c(boolean flag);
    public native byte[] c(String label, String type, byte[] value);
    public native byte[] c(String type, byte[] value);
    public native String d();
    public native boolean e(String first, String second);
    public native void f(String alias, String value);
    public native void g(String alias);
    public native byte[] g(String label, byte[] content, String algorithm);
    public native String h(String alias);
    public native void i(String alias, String value);
    public native void j();
    public native byte[] j(String label, String format, byte[] payload);
    public native byte[] j(String type, byte[] value);
    public native byte[] m(String alias, String hint, byte[] timestamp);
    public native boolean n(String first, String second);

    // Parity of the running counters decides whether this call throws.
    public static void y(int severity, int category, String summary) {
        int count = flipCounter;
        // (x & 0x6f) + (x | 0x6f) equals x + 0x6f, so with flipCounter at 0 marker is 111 and
        // delta below is 85; both are odd, so the report is made once and the method returns.
        int marker = (count & 0x6f) + (count | 0x6f);
        flipState = marker % 128;

        if (marker % 2 == 0) {
            EventReporter.getInstance()
                    .report(severity, category, summary);
            throw null;
        }

        EventReporter.getInstance()
                .report(severity, category, summary);

        int post = flipCounter;
        int delta = (post & 0x55) + (post | 0x55);
        flipState = delta % 128;

        if (delta % 2 == 0) {
            throw null;
        }
    }
    public native void o(Context context, boolean flag);
    public native byte[] p();
    public native byte[] p(String alias, byte[] timestamp);
    public native byte[] r(String label, byte[] hint, String type);
    // Parity of the running counters decides whether this call throws.
    public static void u(String message) {
        int count = flipCounter;
        int delta = (count & 0x69) + (count | 0x69);
        flipState = delta % 128;

        EventReporter transform = EventReporter.getInstance();

        int index = EventReporter.checkCounter;
        // ((x | 0x33) << 1) - (x ^ 0x33) also equals x + 0x33; with checkCounter at 0 this gives
        // 51, which is odd, so the sink step is reached.
        int iterator = ((index | 0x33) << 1) - (index ^ 0x33);
        EventReporter.checkState = iterator % 128;

        boolean selector = iterator % 2 == 0;

        if (selector) {
            throw null;
        }

        MessageSink sink = transform.messageSink;

        // With no sink set the message is dropped, and the counter updates below still run.
        if (sink != null) {
            sink.send(message);
        }

        int next = EventReporter.checkState;
        // Continuing from checkState 51, spread is 51 + 41 = 92, so checkCounter becomes 92; that
        // is even, so the last check is reached.
        int spread = (next & 0x29) + (next | 0x29);
        EventReporter.checkCounter = spread % 128;

        if (spread % 2 != 0) {
            throw null;
        }

        int carry = flipCounter;
        int fold = (carry & 0x6f) + (carry | 0x6f);
        flipState = fold % 128;

        if (fold % 2 == 0) {
            throw new ArithmeticException();
        }
    }
    public native Object u(String alias, String type, int value);
    public native byte[] ua(String key);
    public native void v(String key);
    public native void va(String key);
    public native String w(String tag);
    public native void x(String key);
    public native String y(String alias);
    public native String y(String alias, String type, int value);
    public native byte[] y(String label, byte[] chunk, String type);
    public native byte[] z(String label, String value, byte[] id);
}
