/*
 * Computes an encoded size, as a long, for a tree of nodes. encodedSize returns 4 for an empty
 * node and sends leaves to nodeSize. For an inner node it starts at 1 and adds, per child, the
 * length of child.read.write plus 4 plus the child's own encodedSize, recursing down the tree.
 * nodeSize gives 8 for two leaf kinds, 4 for a third and string length plus 2 for a fourth, and
 * throws for any other.
 */
package o;

public final class Value {
    private static long nodeSize(getDevicesPerAccount_Hrs<?> leaf) {
        long size;
        if (!(leaf instanceof getCnicVerifyFrequency_Hrs) && !(leaf instanceof getCurrentRewardAmountConsumer)) {
            if (leaf instanceof getBvsUpgradeAttempts_max) {
                size = 4L;
            } else if (leaf instanceof getKyc1Attempts_max) {
                size = ((String) leaf.read()).length() + 2L;
            } else {
                StringBuilder stringBuilder = new StringBuilder("Unknown leaf node type: ");
                stringBuilder.append(leaf.getClass());
                throw new IllegalArgumentException(stringBuilder.toString());
            }
        } else {
            size = 8L;
        }
        // A non-empty normalize() adds 24 plus its own nodeSize; a string leaf "abc" whose
        // normalize() is an 8-sized leaf with an empty normalize() gives 3 + 2 + 24 + 8 = 37.
        if (leaf.normalize().isEmpty()) {
            return size;
        }
        return size + 24L + nodeSize((getDevicesPerAccount_Hrs) leaf.normalize());
    }

    public static long encodedSize(getInvitationExpiryFrequency_Hrs node) {
        if (node.isEmpty()) {
            return 4L;
        }
        long length;
        if (node.isLeaf()) {
            getDevicesPerAccount_Hrs leaf = (getDevicesPerAccount_Hrs) node;
            return nodeSize(leaf);
        }
        component62.verify();
        length = 1L;
        for (getInvitationLinkConsumer child : node) {
            length = length + child.read.write.length() + 4L + encodedSize(child.node);
        }
        if (!node.normalize().isEmpty()) {
            // An inner node's non-empty normalize() adds 12 plus its nodeSize, where a leaf adds
            // 24.
            length = (length + 12L) + nodeSize((getDevicesPerAccount_Hrs) node.normalize());
        }
        return length;
    }
}
