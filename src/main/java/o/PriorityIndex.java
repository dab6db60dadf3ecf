/*
 * Singleton NodeIndex that orders keyed nodes by their normalized priority node and breaks ties by
 * key, applying only to nodes whose normalized form is non-empty.
 */
package o;

public final class PriorityIndex extends NodeIndex {
    private static final PriorityIndex INSTANCE = new PriorityIndex();

    /**
     * Always throws IllegalArgumentException, so callers must not request a query definition for
     * this index.
     */
    @Override // o.NodeIndex
    public final String getQueryDefinition() {
        throw new IllegalArgumentException("Can't get query definition on priority index!");
    }

    public static PriorityIndex getInstance() {
        return INSTANCE;
    }

    private PriorityIndex() {
    }

    /**
     * Every PriorityIndex counts as equal, which matches the single shared instance and the
     * constant hash code.
     */
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof PriorityIndex;
    }

    @Override // o.NodeIndex
    public final boolean appliesTo(DataNode node) {
        return !node.normalize().isEmpty();
    }

    @Override
    public final int hashCode() {
        return 3155577;
    }

    @Override
    public final String toString() {
        return "PriorityIndex";
    }

    /**
     * The casts throw ClassCastException if either argument is not a KeyedNode.
     */
    @Override
    public final int compare(Object obj, Object obj2) {
        KeyedNode first = (KeyedNode) obj;
        KeyedNode second = (KeyedNode) obj2;
        DataNode normalize = first.node.normalize();
        DataNode normalize2 = second.node.normalize();
        NodeKey firstKey = first.key;
        NodeKey secondKey = second.key;
        int compareTo = normalize.compareTo(normalize2);
        // Falls back to the key comparison, so two nodes with equal priority still get a definite
        // order.
        return compareTo != 0 ? compareTo : firstKey.compareWith(secondKey);
    }
}
