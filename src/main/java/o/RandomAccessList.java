/*
 * Adds the RandomAccess marker to DelegatingList, passing all constructor arguments straight
 * through.
 */
package o;

import java.util.List;
import java.util.RandomAccess;

final class RandomAccessList extends DelegatingList implements RandomAccess {
    RandomAccessList(DelegateOwner owner, Object parent, List child, DelegatingCollection link) {
        super(owner, parent, child, link);
    }
}
