/*
 * Memberless Type implementation, constructible only through a package constructor that ignores
 * its argument.
 */
package o;

final class NoOpType implements Type {
    private NoOpType() {
    }

    NoOpType(getTotal total) {
    }
}
