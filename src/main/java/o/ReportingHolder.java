/*
 * Forwards reports to a static StringSetListener. report(str) calls onMessage, and report(str, th)
 * calls onError with only the string. init and reset have empty bodies.
 */
package o;

public final class ReportingHolder {
    private static CronetHttpStackRequestListener listener = new StringSetListener();

    public static void init() {
    }

    public static void report(String str) {
        listener.onMessage(str);
    }

    public static void report(String str, Throwable th) {
        listener.onError(str);
    }

    public static void reset() {
    }
}
