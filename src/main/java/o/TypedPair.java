/*
 * Pair with final fields holding a PairKey-bounded first value and an unconstrained second value.
 */
package o;

public final class TypedPair<A extends PairKey, M> {
	public final A first;
	public final M second;

	public TypedPair(A a, M m) {
		this.first = a;
		this.second = m;
	}
}
