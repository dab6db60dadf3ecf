/*
 * Abstract tree node with a name, content, a list of entries and child nodes; matches tests the
 * node against a query, which lets callers search the tree.
 */
package o;

import java.util.List;

public abstract class NavigationNode {
    public abstract NodeContent getContent();

    public abstract String getName();

    public abstract List<LinkedDebitCardsResponse> getEntries();

    public abstract List<NavigationNode> getChildren();

    public abstract boolean matches(NodeQuery nodeQuery);
}
