/*
 * Makes a target vector mirror a source node's children. Each child goes through mapper,
 * overwriting existing target slots in place and appending past the target's end. Any entries left
 * over are then trimmed.
 */
package o;

public final class ListPopulator {
    static final void populate(TreeNode source, NodeVector<NodeHandle> target, kotlin.jvm.functions.Function1<? super TreeNode, ? extends NodeHandle> mapper) {
        NodeVector<TreeNode> sourceList = source.childVector();
        int count = sourceList.count;
        if (count > 0) {
            Object[] elements = sourceList.elements;
            int index = 0;
            do {
                TreeNode child = (TreeNode)elements[index];
                // Slots beyond the target's current count are appended; for example, 3 children
                // into a target of 1 overwrite slot 0 and append two entries.
                if (target.count <= index) {
                    target.append(mapper.invoke(child));
                } else {
                    Object replacement = mapper.invoke(child);
                    Object[] targetElements = target.elements;
                    Object previous = targetElements[index];
                    targetElements[index] = replacement;
                }
                index++;
            } while (index < count);
        }

        // Removes the leftover entries, from the source's child count up to the target count; for
        // example, a target of 5 with 3 children loses entries 3 and 4.
        target.removeRange(source.children().size(), target.count);
    }
}
