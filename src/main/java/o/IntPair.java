/*
 * Immutable pair of ints with value equality, usable as a hash key; toString gives "3(4)" for the
 * pair (3, 4).
 */
package o;

public class IntPair {
    public final int first;
    public final int second;

    public IntPair(int i, int i2)
    {
        this.first = i;
        this.second = i2;
    }

    @Override
    public final String toString()
    {
        return "" + first + "(" + this.second + ')';
    }

    @Override
    public final boolean equals(Object equaliser)
    {
        if (!(equaliser instanceof IntPair)) return false;
        return (first == ((IntPair)equaliser).first) && (second == ((IntPair)equaliser).second);
    }

    @Override
    public final int hashCode()
    {
        // XOR gives (1,2) and (2,1) the same hash, 3, and gives every (n,n) the hash 0.
        return first ^ second;
    }
}
