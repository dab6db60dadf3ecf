/*
 * Requires an int to be strictly positive, returning it unchanged or throwing
 * IllegalArgumentException whose message includes the value; loading the class creates one empty
 * Initializer.
 */
package o;

public final class PreconditionsForInitializer {
    static {
        new Initializer();
    }

    public static int checkPositive(int i, String str) {
        if (i > 0) {
            return i;
        }
        // Zero fails as well: checkPositive(0, "n") throws with "n > 0 required but it was 0".
        StringBuilder append = new StringBuilder().append(str).append(" > 0 required but it was ");
        String valueOf = String.valueOf(i);
        String sb = new StringBuilder(valueOf.length() + append.length()).append(append.toString()).append(valueOf).toString();
        throw new IllegalArgumentException(sb);
    }

    static final class Initializer {
    }
}
