/*
 * Subclasses read an int from a string at a position; the callback does nothing.
 */
package o;

import java.io.IOException;

public abstract class IntFieldReader {
    public abstract int readInt(String obj, int i) throws IOException;

    protected void onIntRead(int v) throws IOException {
    }
}
