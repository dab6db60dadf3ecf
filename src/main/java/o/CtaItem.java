/*
 * Callback that writes a value using a context object and may throw IOException.
 */
package o;

import java.io.IOException;

public interface CtaItem<TValue, TContext> {
    void write(TValue value, TContext context) throws IOException;
}
