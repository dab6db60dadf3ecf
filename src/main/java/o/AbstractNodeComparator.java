/*
 * Named-node comparator that also declares which tree nodes it applies to and describes itself.
 */
package o;

import java.util.Comparator;

public abstract class AbstractNodeComparator implements Comparator<NamedNode> {
    public abstract boolean appliesTo(TreeNode node);

    public abstract String getDescription();
}
