/*
 * Keeps a process-wide, comma-separated list of registered names that starts with "media3.common".
 * register appends a name only the first time it is seen; registering "x" twice yields
 * "media3.common, x". Both methods lock on the class, so a reader never sees a half-built string.
 */
package o;

import java.util.HashSet;

public final class NetTypeRegistry {
    private static final HashSet registered = new HashSet();
    private static String names = "media3.common";

    public static void register(String str) {
        synchronized (NetTypeRegistry.class) {
            if (registered.add(str)) {
                names += ", " + str;
            }
        }
    }

    public static String getNames() {
        String str;
        synchronized (NetTypeRegistry.class) {
            str = names;
        }
        return str;
    }
}
