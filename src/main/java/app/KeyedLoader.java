/*
 * Abstract loader turning a string key plus load context into an object, possibly failing with
 * IOException; Base adds nothing.
 */
package app;

import java.io.IOException;

public abstract class KeyedLoader {
    public abstract Object load(String str, LoadContext context) throws IOException;

    public static abstract class Base extends KeyedLoader {
    }
}
