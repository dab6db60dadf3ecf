/*
 * Collection that can also present its elements as a Set through asSet.
 */
package o;

import java.util.Collection;
import java.util.Set;

public interface SetCollection<E>
        extends Collection<E> {
    Set<E> asSet();
}
