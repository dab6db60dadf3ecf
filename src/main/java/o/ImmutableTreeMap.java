/*
 * Holds an immutable sorted map as a binary search tree of coloured nodes, ordered by the stored
 * comparator. Reads such as get, containsKey, indexOf and getPredecessorKey walk down from the
 * root comparing keys. insert and remove ask the root node for an updated tree, re-colour its root
 * black and wrap it in a new map, leaving this one unchanged. The nested TreeBuilder sorts a key
 * list and assembles a balanced tree in one pass, fetching each value from a map through a key
 * translator.
 */
package o;

import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ImmutableTreeMap<K, V> extends PersistentSortedMap<K, V> {
    /**
     * Root of the tree; an empty map holds an empty node here rather than null, since every walk
     * below stops on isEmpty().
     */
    private TreeNode<K, V> root;
    private Comparator<K> comparator;

    private ImmutableTreeMap(TreeNode<K, V> root, Comparator<K> comparator) {
        this.root = root;
        this.comparator = comparator;
    }

    /**
     * A negative comparison goes left and a positive one goes right; returns null when the walk
     * reaches an empty node without a match.
     */
    private TreeNode<K, V> findNode(K k) {
        TreeNode<K, V> node = this.root;
        while (!node.isEmpty()) {
            TreeNode<K, V> next;
            int n = this.comparator.compare(k, node.getKey());
            if (n < 0) {
                next = node.getLeft();
                node = next;
                continue;
            }
            if (n == 0) {
                return node;
            }
            next = node.getRight();
            node = next;
        }
        return null;
    }

    @Override
    public final boolean containsKey(K k) {
        if (this.findNode(k) != null) {
            return true;
        }
        return false;
    }

    @Override
    public final V get(K k) {
        TreeNode<K, V> node = this.findNode(k);
        return node != null ? node.getValue() : null;
    }

    @Override
    public final PersistentSortedMap<K, V> remove(K k) {
        // Checking presence first lets a missing key return this same map without building a new
        // tree.
        if (this.findNode(k) != null) {
            TreeNode<K, V> node = this.root;
            Comparator<K> comparator = this.comparator;
            TreeNode.Color color = TreeNode.Color.BLACK;
            // The new root is re-coloured black, keeping the red-black rule that the root is
            // black.
            node = node.remove(k, comparator).copy(color, null, null);
            return new ImmutableTreeMap<K, V>(node, this.comparator);
        }
        return this;
    }

    /**
     * Package-visible route to the private constructor, used by TreeBuilder.build; the byte
     * argument is ignored.
     */
    ImmutableTreeMap(TreeNode<K, V> root, Comparator<K> comparator, byte by) {
        this(root, comparator);
    }

    @Override
    public final PersistentSortedMap<K, V> insert(K k, V v) {
        TreeNode<K, V> node = this.root;
        Comparator<K> comparator = this.comparator;
        TreeNode.Color color = TreeNode.Color.BLACK;
        // Unlike remove, insert always produces a new map, even when the key is already present.
        node = node.insert(k, v, comparator).copy(color, null, null);
        return new ImmutableTreeMap<K, V>(node, this.comparator);
    }

    @Override
    public final K getMinKey() {
        return this.root.getMin().getKey();
    }

    @Override
    public final K getMaxKey() {
        return this.root.getMax().getKey();
    }

    @Override
    public final int size() {
        return this.root.size();
    }

    @Override
    public final boolean isEmpty() {
        if (this.root.isEmpty()) {
            return true;
        }
        return false;
    }

    @Override
    public final void inOrderTraversal(TreeNode.Visitor<K, V> visitor) {
        this.root.inOrderTraversal(visitor);
    }

    @Override
    public final Iterator<Map.Entry<K, V>> iterator() {
        return new TreeMapIterator<K, V>(this.root, null, this.comparator, false);
    }

    @Override
    public final Iterator<Map.Entry<K, V>> iteratorFrom(K k) {
        return new TreeMapIterator<K, V>(this.root, k, this.comparator, false);
    }

    /**
     * When the key has a left subtree, the predecessor is that subtree's rightmost key. Otherwise
     * it is the last node where the search turned right, tracked in parent. E.g. with root 20,
     * left 10 and right 30: for 30 the walk turns right at 20, giving 20; for 10 it never turns
     * right, giving null. An absent key throws IllegalArgumentException.
     */
    @Override
    public final K getPredecessorKey(K key) {
        TreeNode<K, V> node = this.root;
        TreeNode<K, V> parent = null;
        while (!node.isEmpty()) {
            TreeNode<K, V> next;
            int n = this.comparator.compare(key, node.getKey());
            if (n == 0) {
                if (!node.getLeft().isEmpty()) {
                    TreeNode<K, V> child = node.getLeft();
                    do {
                        if (!child.getRight().isEmpty()) {
                            child = child.getRight();
                            continue;
                        }
                        return child.getKey();
                    } while (true);
                }
                if (parent != null) {
                    return parent.getKey();
                }
                return null;
            }
            if (n < 0) {
                next = node.getLeft();
            } else {
                next = node.getRight();
                parent = node;
            }
            node = next;
        }
        StringBuilder builder = new StringBuilder("Couldn't find predecessor key of non-present key: ");
        builder.append(key);
        throw new IllegalArgumentException(builder.toString());
    }

    /**
     * Returns the key's zero-based rank: each right turn adds the left subtree size plus one, and
     * a match adds its own left subtree size. With root 20, left 10 and right 30, key 30 gains 1 +
     * 1 = 2 at the root and 0 at the match, giving 2. An absent key gives -1.
     */
    @Override
    public final int indexOf(K k) {
        TreeNode<K, V> node = this.root;
        int n = 0;
        while (!node.isEmpty()) {
            TreeNode<K, V> next;
            int result = this.comparator.compare(k, node.getKey());
            if (result == 0) {
                return n + node.getLeft().size();
            }
            if (result < 0) {
                next = node.getLeft();
                node = next;
                continue;
            }
            n += node.getLeft().size() + 1;
            next = node.getRight();
            node = next;
        }
        return -1;
    }

    @Override
    public final Comparator<K> getComparator() {
        return this.comparator;
    }

    /**
     * Builds a tree bottom-up from sorted keys as a chain of nodes linked through left children,
     * each holding a complete black subtree on its right.
     */
    static final class TreeBuilder<A, B, C> {
        private final List<A> keys;
        /**
         * Keyed by translated keys, so each tree key goes through keyFunction before its value is
         * looked up.
         */
        private final Map<B, C> values;
        private final PersistentSortedMap.Builder.KeyTranslator<A, B> keyFunction;
        /**
         * head is the root of the tree being built, and last is the bottom of the left chain,
         * where the next node hangs.
         */
        private ValueNode<A, C> head;
        private ValueNode<A, C> last;

        /**
         * Builds a balanced all-black subtree of size keys beginning at start, with the middle key
         * as its root. appendSubtree passes sizes of the form 2^k − 1, so both halves get size / 2
         * keys; e.g. size 3 at start 0 puts key 1 at the root, key 0 on the left and key 2 on the
         * right.
         */
        private TreeNode<A, C> buildSubtree(int start, int size) {
            if (size == 0) {
                return EmptyNode.getInstance();
            }
            if (size == 1) {
                A key = this.keys.get(start);
                return new BlackNode<A, C>(key, this.values.get(this.keyFunction.translate(key)), null, null);
            }
            int half = size / 2;
            int middle = start + half;
            TreeNode<A, C> left = this.buildSubtree(start, half);
            TreeNode<A, C> right = this.buildSubtree(middle + 1, half);
            A a = this.keys.get(middle);
            Map<B, C> map = this.values;
            B b = this.keyFunction.translate(a);
            return new BlackNode<A, C>(a, map.get(b), left, right);
        }

        /**
         * The chunk's smallest key becomes the node, and the other size − 1 keys form its right
         * subtree. build hands out chunks from the end of the list backwards, so each new node
         * holds smaller keys and becomes the left child of the previous one.
         */
        private void appendSubtree(TreeNode.Color color, int size, int start) {
            TreeNode<A, C> subtree = this.buildSubtree(start + 1, size - 1);
            A key = this.keys.get(start);
            ValueNode<A, C> node = color == TreeNode.Color.RED ? new RedNode<A, C>(key, this.values.get(this.keyFunction.translate(key)), null, subtree) : new BlackNode<A, C>(key, this.values.get(this.keyFunction.translate(key)), null, subtree);
            if (this.head == null) {
                this.head = node;
                this.last = node;
                return;
            }
            this.last.setLeft(node);
            this.last = node;
        }

        private TreeBuilder(List<A> list, Map<B, C> map, PersistentSortedMap.Builder.KeyTranslator<A, B> translator) {
            this.keys = list;
            this.values = map;
            this.keyFunction = translator;
        }

        public static <A, B, C> ImmutableTreeMap<A, C> build(List<A> list, Map<B, C> map, PersistentSortedMap.Builder.KeyTranslator<A, B> translator, Comparator<A> comparator) {
            TreeBuilder<A, B, C> treeBuilder = new TreeBuilder<A, B, C>(list, map, translator);
            // Sorts the caller's list in place; both subtree construction and chunk order rely on
            // ascending keys.
            Collections.sort(list, comparator);
            int n = list.size();
            // n counts down from the list end, so after each subtraction it is the start index of
            // the next chunk. A clear bit yields one black chunk; a set bit yields a black chunk
            // and then, below it, a red chunk of the same size. E.g. 4 keys give (size 2, left)
            // then (size 1, not left): keys 2–3 form a black node, key 1 a black node and key 0 a
            // red node, chained leftward from key 2.
            for (DepthEntry next : new DepthIterable(list.size())) {
                n -= next.size;
                if (next.isLeft) {
                    treeBuilder.appendSubtree(TreeNode.Color.BLACK, next.size, n);
                    continue;
                }
                treeBuilder.appendSubtree(TreeNode.Color.BLACK, next.size, n);
                n -= next.size;
                treeBuilder.appendSubtree(TreeNode.Color.RED, next.size, n);
            }
            // An empty list yields no entries, so head stays null and the map gets the empty node.
            TreeNode<A, C> root = treeBuilder.head != null ? treeBuilder.head : EmptyNode.getInstance();
            return new ImmutableTreeMap<A, C>(root, comparator, (byte)0);
        }

        static final class DepthEntry {
            public int size;
            public boolean isLeft;
        }

        // Splits size + 1 into powers of two; one entry per bit below the highest one.
        static final class DepthIterable implements Iterable<DepthEntry> {
            long bits;
            final int depth;

            /**
             * For n keys, count = n + 1, depth = floor(log2 count), and bits keeps count's bits
             * below the top one. E.g. n = 4: count 5 (binary 101), depth 2, bits 1.
             */
            public DepthIterable(int n) {
                int count = n + 1;
                this.depth = (int)Math.floor(Math.log(count) / Math.log(2.0));
                this.bits = (long)Math.pow(2.0, this.depth) - 1L & count;
            }

            @Override
            public final Iterator<DepthEntry> iterator() {
                return new Iterator<DepthEntry>(){
                    private int index;
                    {
                        // Visits bit positions from depth − 1 down to 0, so chunk sizes shrink
                        // from the largest to 1.
                        this.index = DepthIterable.this.depth - 1;
                    }

                    @Override
                    public final boolean hasNext() {
                        return this.index >= 0;
                    }

                    @Override
                    public final void remove() {
                    }

                    @Override
                    public final DepthEntry next() {
                        DepthEntry depthEntry = new DepthEntry();
                        // isLeft is true when the bit at this position is clear; the chunk size is
                        // 2^index.
                        boolean bl = (DepthIterable.this.bits & 1 << this.index) == 0L;
                        depthEntry.isLeft = bl;
                        depthEntry.size = (int)Math.pow(2.0, this.index);
                        --this.index;
                        return depthEntry;
                    }
                };
            }
        }
    }

}
