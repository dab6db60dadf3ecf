/*
 * Declares enqueue, which returns a UUID for a list of items, and write, which takes a single T
 * item.
 */
package o;

import java.util.List;
import java.util.UUID;

public interface uptimeMillis<T>
{
    UUID enqueue(final List items, final long value, final unlinkToDeath handler);
    
    void write(final T item);
}
