/*
 * Implements one node of a red-black search tree ordered by a caller-supplied Comparator, in which
 * red links lean left and each put or remove returns the new root of the subtree. Insert and
 * delete recurse down the tree, rebuild this node with the changed child on the way back, and call
 * balance so each level repairs red violations created below it. Delete first pushes red links
 * downward with moveRedLeft and flipColors, so the child it descends into has a red node
 * available. Rotations and color flips create fresh RedNode or BlackNode objects through copyWith,
 * and subclasses supply color and rebuild.
 */
package app;

import java.util.Comparator;

public abstract class BalancedNode<K, V> implements RbNode<K, V> {
	final K key;
	
	final V value;
	
	RbNode<K, V> left;
	
	final RbNode<K, V> right;
	
	BalancedNode(final K key, final V value, RbNode<K, V> left, RbNode<K, V> right) {
		super();
		this.key = key;
		this.value = value;
		// Null children are replaced by EmptyNode.instance(), so search, traversal and min or max
		// can call into either child without a null check.
		this.left = left != null ? left : EmptyNode.instance();
		this.right = right != null ? right : EmptyNode.instance();
	}
	
	protected abstract RbNode.Color color();
	
	/**
	 * A null left or right keeps the current child, because copyWith falls back to this node's own
	 * children.
	 */
	@Override public final RbNode copy(final RbNode.Color color, final RbNode left, final RbNode right) {
		return this.copyWith(null, null, color, left, right);
	}
	@Override public final boolean isEmpty() {
		return false;
	}

	@Override public final RbNode<K, V> left() {
	    return this.left;
	}

	@Override public final RbNode<K, V> right() {
		return this.right;
	}

	@Override public final K key() {
	    return this.key;
	}

	@Override public final V value() {
		return this.value;
	}

	// The copy always keeps this node's key and value.
	private BalancedNode<K, V> copyWith(final K key, final V value, final RbNode.Color color, final RbNode<K, V> left, final RbNode<K, V> right) {
	    final K newKey = this.key;
	    final V newValue = this.value;
	    final RbNode<K, V> newLeft = left != null ? left : this.left();
	    final RbNode<K, V> newRight = right != null ? right : this.right();
	    return color == RbNode.Color.RED ? new RedNode<K, V>(newKey, newValue, newLeft, newRight) : new BlackNode<K,V>(newKey, newValue, newLeft, newRight); 
	}

	/**
	 * Smaller keys go left and greater keys go right, and an equal key passes the given key and
	 * value to rebuild; balance then runs on the rebuilt node at every level on the way back up.
	 */
	@Override public final RbNode<K, V> put(K key, V value, Comparator<K> comparator) {
		final int cmp = comparator.compare(key, this.key);
		return (cmp < 0 ? this.rebuild(null, null, this.left.put(key, value, comparator), null) : (cmp == 0 ? this.rebuild(key, value, null, null) : this.rebuild(null, null, null, this.right.put(key, value, comparator)))).balance();
	}

	@SuppressWarnings("unchecked") @Override public final RbNode<K, V> remove(K key, Comparator<K> comparator) {
		BalancedNode<K, V> brick = this;
		if (comparator.compare(key, brick.key) < 0) {
			// Before descending left, if the left child and its own left child are both black,
			// moveRedLeft borrows a red link so the removal below has a red node to work with.
			if (!brick.left.isEmpty() && !brick.left.isRed() && !((BalancedNode<K, V>) brick.left).left.isRed()) {
				brick = brick.moveRedLeft();
			}
			brick = brick.rebuild(null, null, brick.left.remove(key, comparator), null);
		} else {
			// A red left link is rotated to the right first, so a match on this key can be handled
			// from the right side.
			if (brick.left.isRed()) {
				brick = brick.rotateRight();
			}
			// The same preparation on the right: flipping colors pushes red down, and if that
			// leaves two reds in a row on the left, a right rotation and a second flip correct it.
			if (!brick.right.isEmpty() && !brick.right.isRed() && !((BalancedNode<K, V>) brick.right).left.isRed()) {
				brick = brick.flipColors();
				if (brick.left.left().isRed()) {
					brick = brick.rotateRight().flipColors();
				}
			}
			// On a match with no right child, the node is dropped. Otherwise the minimum of the
			// right subtree takes over this key and value and is then removed from that subtree.
			if (comparator.compare(key, brick.key) == 0) {
				if (brick.right.isEmpty()) {
					return EmptyNode.instance();
				} else {
					final RbNode<K, V> node = brick.right.min();
					brick = brick.rebuild(node.key(), node.value(), null, ((BalancedNode<K, V>) brick.right).removeMin());
				}
			} else {
				brick = brick.rebuild(null, null, null, brick.right.remove(key, comparator));
			}
		}
		return brick.balance();
	}

	@Override public final RbNode<K, V> min() {
		// Follows left children until the left child is empty; max mirrors this on the right.
		return this.left.isEmpty() ? this : this.left.min();
	}

	@Override public final RbNode<K, V> max() {
		return this.right.isEmpty() ? this : this.right.max();
	}
	
	/**
	 * In-order walk: the left subtree, then this entry, then the right subtree, so entries reach
	 * the visitor in ascending comparator order.
	 */
	@Override public final void accept(final Visitor<K, V> visitor) {
		this.left.accept(visitor);
		visitor.visit(this.key, this.value);
		this.right.accept(visitor);
	}

	protected abstract BalancedNode<K, V> rebuild(K key, V value, RbNode<K, V> left, RbNode<K, V> right);
	
	void setLeft(final RbNode<K, V> left) {
		this.left = left;
	}
	/**
	 * A node with no left child is the minimum and is removed outright. Otherwise red is moved
	 * left when needed before recursing, and balance repairs the path on return.
	 */
	private RbNode<K, V> removeMin() {
		if (this.left.isEmpty()) {
			return EmptyNode.instance();
		} else {
			BalancedNode<K, V> node = this;
			if (!node.left.isRed() && !node.left.left().isRed()) {
				node = node.moveRedLeft();
			}
			node = node.rebuild(null, null, ((BalancedNode<K, V>) node.left).removeMin(), null);
			return node.balance();
		}
	}
	
	private BalancedNode<K, V> moveRedLeft() {
		BalancedNode<K, V> node = this.flipColors();
		if (node.right.left().isRed()) {
			node = node.rebuild(null, null, null, ((BalancedNode<K, V>) node.right).rotateRight());
			node = node.rotateLeft();
			node = node.flipColors();
		}
		return node;
	}
	/**
	 * Three ordered repairs: a red right link with a black left rotates left, two reds in a row on
	 * the left rotate right, and both children red flip colors. Each step can create the case that
	 * the next one handles.
	 */
	private BalancedNode<K, V> balance() {
		BalancedNode<K, V> brick = this;
		if (brick.right.isRed() && !brick.left.isRed()) {
			brick = brick.rotateLeft();
		}
		if (brick.left.isRed() && ((BalancedNode<K,V>) brick.left).left.isRed()) {
			brick = brick.rotateRight();
		}
		if (brick.left.isRed() && brick.right.isRed()) {
			brick = brick.flipColors();
		}
		return brick;
	}

	/**
	 * Worked case: node A with right child B becomes B carrying A's old color, with A re-created
	 * red as B's left child holding B's former left subtree; rotateRight mirrors this.
	 */
	private BalancedNode<K, V> rotateLeft() {
		BalancedNode<K, V> nextNode = this.copyWith(null, null, RbNode.Color.RED, null, ((BalancedNode<K, V>) this.right).left);
		return (BalancedNode<K, V>) this.right.copy(this.color(), nextNode, null);
	}

	private BalancedNode<K, V> rotateRight() {
		BalancedNode<K, V> nextNode = this.copyWith(null, null, RbNode.Color.RED, ((BalancedNode<K, V>) this.left).right, null);
		return (BalancedNode<K, V>) this.left.copy(this.color(), null, nextNode);
	}
	/**
	 * Inverts the colors of this node and both children. For example, black with two red children
	 * becomes red with two black children, which passes red one level up, and remove uses the
	 * reverse to push red down.
	 */
	private BalancedNode<K, V> flipColors() {
		final RbNode<K, V> left = this.left.copy(this.left.isRed() ? RbNode.Color.BLACK : RbNode.Color.RED, null, null);
		final RbNode<K, V> right = this.right.copy(this.right.isRed() ? RbNode.Color.BLACK : RbNode.Color.RED, null, null);
		return this.copyWith(null, null, this.isRed() ? RbNode.Color.BLACK : RbNode.Color.RED, left, right);
	}
}
