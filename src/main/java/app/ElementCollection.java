/*
 * A Collection that also offers a Set view through elementSet.
 */
package app;

import java.util.Collection;
import java.util.Set;

public interface ElementCollection<E> extends Collection<E> {
    Set<E> elementSet();
}
