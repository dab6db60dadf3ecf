/*
 * Static holder of a processor that starts as a DefaultProcessor; start and report take no action.
 */
package o;

public final class SharedState {
    private static volatile Processor processor = new DefaultProcessor();

    public static void start() {
    }

    public static void report(int code, int value) {
    }
}
