/*
 * Immutable boolean leaf that carries a priority node. Its hash string, equality and hash code all
 * combine the value with the priority, and withPriority returns a copy rather than changing this
 * node.
 */
package o;

public final class BooleanNode extends PrimitiveNode {
  private final boolean value;

  public BooleanNode(Boolean value, DataNode priority) {
    super(priority);
    // Auto-unboxing means a null Boolean throws NullPointerException here.
    this.value = value;
  }

  @Override
  public final Object getValue() {
    return this.value;
  }

  @Override
  public final String hashString(DataNode.HashFormat format) {
    return this.priorityHashPrefix(format) + "boolean:" + this.value;
  }

  @Override
  protected final PrimitiveNode.Type getType() {
    return PrimitiveNode.Type.Boolean;
  }

  @Override
  protected final int compareSameType(PrimitiveNode other) {
    boolean own = this.value;
    boolean others = ((BooleanNode) other).value;
    // false orders before true: true against false gives 1, false against true gives -1.
    return own == others ? 0 : (this.value ? 1 : -1);
  }

  @Override
  public final boolean equals(Object other) {
    if (!(other instanceof BooleanNode)) {
      return false;
    } else {
      BooleanNode node = (BooleanNode) other;
      return this.value == node.value && this.priority.equals(node.priority);
    }
  }

  @Override
  public final int hashCode() {
    int valueHash = this.value ? 1 : 0;
    return valueHash + this.priority.hashCode();
  }

  @Override
  public final DataNode withPriority(DataNode priority) {
    return new BooleanNode(this.value, priority);
  }
}
