/*
 * Checked exception carrying a message; class loading runs the static block below.
 */
package o;

public final class mirror extends Exception {
    public mirror(String message) {
        super(message);
    }

    static {
        dumpAsync.apply(
                dumpAsync.parse(new currentThreadTimeMillis().toString()));
    }
}
