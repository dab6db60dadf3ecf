/*
 * Leaf node holding a long alongside a priority node. Equality and hashCode use both the value and
 * the priority, while compareLeafValues compares only the values. updatePriority returns a new
 * node rather than changing this one.
 */
package o;

public final class LongValueNode extends LeafNode {
    final long value;

    @Override
    protected final int compareLeafValues(LeafNode node) {
        // Throws ClassCastException if the other leaf is not a LongValueNode.
        LongValueNode otherNode = (LongValueNode) node;
        return HashUtils.compareLongs(this.value, otherNode.value);
    }

    public LongValueNode(Long value, TreeNode priority) {
        super(priority);
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final String getHashRepresentation(TreeNode.HashVersion hashVersion) {
        // The priority's hash text comes first, then the number tag and the value's hash string.
        return (getPriorityHash(hashVersion) + "number:")
                + HashUtils.toHashString(this.value);
    }

    @Override
    protected final LeafNode.LeafType getLeafType() {
        return LeafNode.LeafType.Number;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof LongValueNode)) {
            return false;
        }

        LongValueNode otherLongValueNode = (LongValueNode) other;
        return (this.value == otherLongValueNode.value) && this.priority.equals
                (otherLongValueNode.priority);
    }

    @Override
    public final int hashCode() {
        long value = this.value;
        // Folds the high and low 32 bits of the value together, as Long.hashCode does, then adds
        // the priority's hash.
        return ((int) (value ^ (value >>> 32)))
                + this.priority.hashCode();
    }

    @Override
    public final TreeNode updatePriority(TreeNode newPriority) {
        return new LongValueNode(this.value, newPriority);
    }
}
