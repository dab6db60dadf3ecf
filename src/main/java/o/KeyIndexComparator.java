/*
 * Singleton ordering for KeyedNode values by their key: compare delegates to compareKey on the two
 * keys, and the query definition ".key" identifies this index. Every node counts as covered, and
 * all instances are equal with a fixed hash.
 */
package o;

public final class KeyIndexComparator extends QueryIndex {
    private static final KeyIndexComparator INSTANCE = new KeyIndexComparator();

    private KeyIndexComparator() {
    }

    @Override
    public final int compare(Object first, Object second) {
        // Both arguments must be KeyedNode; anything else throws ClassCastException.
        return ((KeyedNode) first).key.compareKey(((KeyedNode) second).key);
    }

    public static KeyIndexComparator getInstance() {
        return INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof KeyIndexComparator;
    }

    @Override
    public final int hashCode() {
        // A constant is consistent with equals, which treats every instance as equal.
        return 37;
    }

    @Override
    public final String toString() {
        return "KeyIndex";
    }

    @Override
    public final String getQueryDefinition() {
        return ".key";
    }

    @Override
    public final boolean isDefinedOn(TreeNode node) {
        return true;
    }
}
