/*
 * Starts with a new root ContainerNode built on an empty set and an empty entries list. Both final
 * flags are false, and initialFlag keeps the default false.
 */
package o;

import java.util.ArrayList;
import java.util.HashSet;

public final class ProtoContainerHolder {
    final boolean firstFlag;
    final boolean secondFlag;
    final ContainerNode container;
    boolean initialFlag;
    final ArrayList<ContainerNode> entries;

    public ProtoContainerHolder() {
        this.firstFlag = false;
        this.secondFlag = false;
        NodePart defaultPart = ContainerNode.DEFAULT_PART;
        NodeName name = ContainerNode.rootName();
        this.container = new ContainerNode(name, true, new HashSet<>());
        this.entries = new ArrayList<>();
    }
}
