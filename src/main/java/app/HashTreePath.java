/*
 * Builds the root of a subtree one leaf per advance call, using a stack of pending nodes that the
 * caller owns. Each call derives the current leaf's key pair from the seeds and compresses its
 * public key into a leaf node. The leaf is then folded with equal-height nodes popped from the
 * stack and with the stored top node. A node that cannot be folded is pushed for a later call.
 * advance requires initialized true and finished false, and it sets finished once top reaches
 * targetHeight.
 */
package app;

import java.io.Serializable;
import java.util.Stack;

/**
 * Incrementally computes the root node of a subtree up to a target height.
 */
final class HashTreePath implements Serializable, Cloneable {

  // the target height of the hash tree
  final int targetHeight;

  // the top node computed so far
  TreeNode top;

  // height of the last node produced and index of the next leaf
  int lastHeight;
  int index;

  // initialized
  boolean initialized;

  // finished
  boolean finished;

  private static final long serialVersionUID = 1L;

  /**
   * Constructs a new HashTreePath object.
   */
  HashTreePath(int targetHeight) {
    this.targetHeight = targetHeight;

    this.initialized = false;
    this.finished = false;
  }

  /**
   * Heights on the stack are compared with each new node. Worked run with targetHeight 2: leaf 0
   * becomes top at height 0, leaf 1 matches top's height and merges into a top of height 1, and
   * leaf 2 cannot merge and is pushed. Leaf 3 then merges with the popped leaf 2 node in the loop
   * and may fold into top.
   */
  final void advance(Stack<TreeNode> currentStack, OtsScheme currentWots, byte[] otsSeed, byte[] keySeed,
      OtsAddress otsHashAddress) {
    if (otsHashAddress == null) {
      throw new NullPointerException("otsHashAddress == null");
    }

    if (finished || !initialized) {
      throw new IllegalStateException("finished or not initialized");
    }

    // Copies layer, tree, chain, hash and keyAndMask from the given address and replaces only
    // otsAddress with the current leaf index.
    OtsAddress.Builder leafBuilder = (OtsAddress.Builder) ((OtsAddress.Builder) new OtsAddress.Builder()
        .withLayerAddress(otsHashAddress.layerAddress)).withTreeAddress(otsHashAddress.treeAddress);
    leafBuilder.otsAddress = this.index;
    leafBuilder.chainAddress = otsHashAddress.chainAddress;
    leafBuilder.hashAddress = otsHashAddress.hashAddress;
    OtsAddress leafAddress = new OtsAddress(
        (OtsAddress.Builder) leafBuilder.withKeyAndMask(otsHashAddress.keyAndMask), (byte) 0);

    // The leaf-tree and hash-tree addresses share layer and tree with leafAddress and take the
    // same index, so all three name the same leaf.
    LeafTreeAddress.Builder leafTreeBuilder = (LeafTreeAddress.Builder) ((LeafTreeAddress.Builder) new LeafTreeAddress.Builder()
        .withLayerAddress(leafAddress.layerAddress)).withTreeAddress(leafAddress.treeAddress);
    leafTreeBuilder.leafIndex = this.index;
    LeafTreeAddress otsHashAdrs = new LeafTreeAddress(leafTreeBuilder, (byte) 0);

    HashTreeAddress.Builder treeBuilder = (HashTreeAddress.Builder) ((HashTreeAddress.Builder) new HashTreeAddress.Builder()
        .withLayerAddress(leafAddress.layerAddress)).withTreeAddress(leafAddress.treeAddress);
    treeBuilder.treeIndex = this.index;
    HashTreeAddress leafAdrs = new HashTreeAddress(treeBuilder, (byte) 0);

    // compute the leaf node from the one-time key pair of the current index
    currentWots.importKeys(currentWots.secretKey(keySeed, leafAddress), otsSeed);
    TreeNode node0 = TreeHasher.leafNode(currentWots,
        currentWots.publicKey(leafAddress), otsHashAdrs);

    // Merges only while the stack's top node matches the new node's height and has not reached
    // targetHeight. An empty stack or a height mismatch ends the loop.
    while (!currentStack.isEmpty() && (currentStack.peek().height == node0.height && currentStack.peek().height != targetHeight)) {
      HashTreeAddress.Builder nodeBuilder = (HashTreeAddress.Builder) ((HashTreeAddress.Builder) new HashTreeAddress.Builder()
          .withLayerAddress(leafAdrs.layerAddress)).withTreeAddress(leafAdrs.treeAddress);
      nodeBuilder.treeHeight = leafAdrs.treeHeight;
      // The parent index is (treeIndex - 1) / 2 with integer division. Index 3 gives 1, and index
      // 0 gives 0 because Java truncates -1 / 2 toward zero.
      nodeBuilder.treeIndex = (leafAdrs.treeIndex - 1) / 2;
      HashTreeAddress nodeAdrs = new HashTreeAddress(
          (HashTreeAddress.Builder) nodeBuilder.withKeyAndMask(leafAdrs.keyAndMask), (byte) 0);
      node0 = TreeHasher.parentNode(currentWots,
          currentStack.pop(),
          node0,
          nodeAdrs);

      // update the tail node
      int updatedHeight = node0.height + 1;

      // The merged value is copied into a fresh array before the node is rebuilt one level up, so
      // the new node does not share its array with the one parentNode returned. A null value
      // throws here.
      byte[] in = node0.value;
      if (in == null) {
        throw new NullPointerException("in == null");
      }
      byte[] copy = new byte[in.length];
      System.arraycopy(in, 0, copy, 0, in.length);
      node0 = new TreeNode(updatedHeight, copy);

      // Moves the running address one level up and keeps the parent index, ready for the next
      // merge.
      HashTreeAddress.Builder nextBuilder = (HashTreeAddress.Builder) ((HashTreeAddress.Builder) new HashTreeAddress.Builder()
          .withLayerAddress(nodeAdrs.layerAddress)).withTreeAddress(nodeAdrs.treeAddress);
      nextBuilder.treeHeight = nodeAdrs.treeHeight + 1;
      nextBuilder.treeIndex = nodeAdrs.treeIndex;
      leafAdrs = new HashTreeAddress(
          (HashTreeAddress.Builder) nextBuilder.withKeyAndMask(nodeAdrs.keyAndMask), (byte) 0);
    }
    // With no top yet the node becomes top. With an equal-height top the two merge and top rises
    // by one. Otherwise the node waits on the stack.
    if (top == null) {
      this.top = node0;
    } else if (top.height == node0.height) {
      HashTreeAddress.Builder nodeBuilder = (HashTreeAddress.Builder) ((HashTreeAddress.Builder) new HashTreeAddress.Builder()
          .withLayerAddress(leafAdrs.layerAddress)).withTreeAddress(leafAdrs.treeAddress);
      nodeBuilder.treeHeight = leafAdrs.treeHeight;
      nodeBuilder.treeIndex = (leafAdrs.treeIndex - 1) / 2;
      HashTreeAddress nodeAddress = new HashTreeAddress(
          (HashTreeAddress.Builder) nodeBuilder.withKeyAndMask(leafAdrs.keyAndMask), (byte) 0);
      node0 = TreeHasher.parentNode(currentWots,
          top,
          node0,
          nodeAddress);

      // update the top node
      int updatedHeight = top.height + 1;

      byte[] in = node0.value;
      if (in == null) {
        throw new NullPointerException("in == null");
      }
      byte[] copy = new byte[in.length];
      System.arraycopy(in, 0, copy, 0, in.length);
      this.top = node0 = new TreeNode(updatedHeight, copy);

      HashTreeAddress.Builder nextBuilder = (HashTreeAddress.Builder) ((HashTreeAddress.Builder) new HashTreeAddress.Builder()
          .withLayerAddress(nodeAddress.layerAddress)).withTreeAddress(nodeAddress.treeAddress);
      nextBuilder.treeHeight = nodeAddress.treeHeight + 1;
      nextBuilder.treeIndex = nodeAddress.treeIndex;
      leafAdrs = new HashTreeAddress(
          (HashTreeAddress.Builder) nextBuilder.withKeyAndMask(nodeAddress.keyAndMask), (byte) 0);
    } else {
      currentStack.push(node0);
    }

    // Finishing leaves index on the last leaf used. Otherwise index steps to the next leaf, and
    // lastHeight records the height of the node just produced or pushed.
    if (this.top.height == targetHeight) {
      this.finished = true;
    } else {
      this.lastHeight = node0.height;
      this.index++;
    }
  }

  /**
   * Creates a copy of this HashTreePath object.
   */
  protected final HashTreePath copy() {
    // Copies the scalar state but shares the same top node object. The stack is not held by this
    // object, so it is not copied.
    HashTreePath copy = new HashTreePath(this.targetHeight);
    copy.top = this.top;
    copy.lastHeight = this.lastHeight;
    copy.index = this.index;
    copy.initialized = this.initialized;
    copy.finished = this.finished;
    return copy;
  }

  @Override
  protected final Object clone() throws CloneNotSupportedException {
    // Delegates to copy instead of Object.clone, so it never actually throws
    // CloneNotSupportedException.
    return this.copy();
  }
}
