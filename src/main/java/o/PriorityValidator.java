/*
 * Converts arbitrary values into priority nodes and checks them. A priority must carry no priority
 * of its own and must be empty, a double, a string or a server value.
 */
package o;

public final class PriorityValidator {
    public static boolean isValid(DataNode node) {
        return node.getPriority().isEmpty() && (node.isEmpty() || (node instanceof DoubleNode) || (node instanceof StringNode) || (node instanceof ServerValueNode));
    }

    public static DataNode toPriority(Object obj) {
        DataNode node = NodeFactory.read(obj, NodeDefaults.emptyPriority());
        // Whole numbers arrive as a LongNode, which isValid rejects, so they are rewritten as a
        // DoubleNode; 5L becomes the double 5.0 and passes.
        if (node instanceof LongNode) {
            node = new DoubleNode((double) ((Long) node.read()).longValue(), NodeDefaults.emptyPriority());
        }
        if (isValid(node)) {
            return node;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("Node");
        sb.append(" contains invalid priority: Must be a string, double, ServerValue, or null");
        throw new NodeException(sb.toString());
    }
}
