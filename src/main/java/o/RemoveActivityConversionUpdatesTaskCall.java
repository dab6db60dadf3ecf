/*
 * Closes the given getIdId and silently discards any IOException thrown by the close.
 */
package o;

import java.io.IOException;

public final class RemoveActivityConversionUpdatesTaskCall {
    public static void write(getIdId closeable) {
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
