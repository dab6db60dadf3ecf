/*
 * Mutable pair of ints compared by value.
 */
package o;

public final class InvitesList {
    public int first;
    public int second;

    @Override
    public final int hashCode() {
        // A constant hash stays consistent with equals even when the fields change, but puts every
        // instance in one hash bucket.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof InvitesList) {
            InvitesList other = (InvitesList) obj;
            int otherFirst = other.first;
            int otherSecond = other.second;
            return this.first == otherFirst && this.second == otherSecond;
        }
        return false;
    }

    @Override
    public final String toString() {
        // No separator, so 1 and 23 print the same as 12 and 3.
        return this.first + "" + this.second;
    }
}
