/*
 * Reads values of type T, and a nested Factory creates one from a T.
 */
package o;

import java.io.IOException;

public interface ReadableSource<T> {

    public interface Factory<T> {
        Class<T> type();

        ReadableSource<T> create(T t);
    }

    T read() throws IOException;

    void reset();
}
