/*
 * Immutable holder for two values, with null-safe value equality and a matching hashCode, so equal
 * pairs behave alike as map keys or set members.
 */
package o;

public final class Pair<T, U> {
    public final T first;
    public final U second;

    public Pair(T t, U u) {
        this.first = t;
        this.second = u;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        Pair pair = (Pair) obj;
        // Both components must match, and null matches only null: Pair(null, 1) equals Pair(null,
        // 1) but not Pair(0, 1).
        if (this.first != null ? this.first.equals(pair.first) : pair.first == null) {
            if (this.second == null) {
                if (pair.second == null) {
                    return true;
                }
            } else if (this.second.equals(pair.second)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * h(first) + h(second), with null counting as 0, so Pair(null, null) hashes
        // to 0 and Pair(1, 2) to 33.
        return ((this.first != null ? this.first.hashCode() : 0) * 31) + (this.second != null ? this.second.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null components print as the text null, for example Pair(1,null).
        return "Pair(" + this.first + "," + this.second + ")";
    }
}
