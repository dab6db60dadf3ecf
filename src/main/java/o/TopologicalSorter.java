/*
 * Depth-first topological ordering over a dependency map. visit appends a node only after every
 * node it depends on, so the output list has dependencies before dependents. The public fields
 * hold the dependency map, a result list and a visiting set, which callers can pass to visit.
 */
package o;

import java.util.ArrayList;
import java.util.HashSet;

public final class TopologicalSorter<T> {
    public final method<T, ArrayList<T>> dependencies = new method<>();
    public final ArrayList<T> sorted = new ArrayList();
    public final offsetPositionRecordsForMove.RemoteActionCompatParcelizer<ArrayList<T>> pool = new offsetPositionRecordsForMove.IconCompatParcelizer<>(10);
    public final HashSet<T> visiting = new HashSet();

    /**
     * Nodes already in arrayList are skipped, so a shared dependency appears once. A node found
     * again while it is still in hashSet closes a cycle, and a null dependency list counts as
     * none. Example: with a→[b] and b→[c], visiting a appends c, then b, then a.
     */
    public final void visit(T t, ArrayList<T> arrayList, HashSet<T> hashSet) {
        if (!arrayList.contains(t)) {
            if (hashSet.contains(t)) {
                throw new RuntimeException("This graph contains cyclic dependencies");
            }
            hashSet.add(t);
            ArrayList<T> arrayList2 = this.dependencies.get(t);
            if (arrayList2 != null) {
                int size = arrayList2.size();
                for (int i = 0; i < size; i++) {
                    visit(arrayList2.get(i), arrayList, hashSet);
                }
            }
            hashSet.remove(t);
            arrayList.add(t);
        }
    }
}
