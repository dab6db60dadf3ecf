/*
 * Collection that can also present its elements as a Set.
 */
package app;

import java.util.Collection;
import java.util.Set;

public interface SetViewCollection<E>
extends Collection<E> {
    public Set<E> asSet();
}
