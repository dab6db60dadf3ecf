/*
 * Declares a node that gathers nodes into two lists and describes itself as text.
 */
package app;

import java.util.List;

public interface Node {
    public void collect(List<Node> first, List<Node> second);
    public String describe();
}
