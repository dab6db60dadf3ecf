/*
 * Abstract Closeable base whose static newBuilder returns a new CloseableBuilder on each call.
 */
package common;

import java.io.Closeable;

public abstract class CloseableFactory implements Closeable {
    public static CloseableBuilder newBuilder() {
        return new CloseableBuilder();
    }
}
