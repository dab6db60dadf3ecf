/*
 * Factory that returns a new, empty ArrayDeque on every create call, so no two callers share an
 * instance.
 */
package o;

import java.util.ArrayDeque;

public final class DequeFactory implements ObjectFactory
{
    @Override
    public final Object create() {
        return new ArrayDeque();
    }
}
