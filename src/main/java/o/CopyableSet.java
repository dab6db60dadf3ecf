/*
 * Holds a mutable set of items, and clone simply returns whatever the subclass's copy produces.
 */
package o;

import java.util.HashSet;
import java.util.Set;

public abstract class CopyableSet<C> {
    public Set<C> items = new HashSet<>();

    public abstract CopyableSet<C> copy();

    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }
}
