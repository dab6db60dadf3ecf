/*
 * Closeable type whose finalize only acquires and releases the instance's own monitor.
 */
package o;

import java.io.Closeable;

class DelinkingRequestParam implements Closeable {
    public void finalize() {
        synchronized (this) {
        }
    }

    public void close() {
        throw null;
    }
}
