/*
 * Immutable value of three ints compared field by field; equals and hashCode use the same fields,
 * so equal triples hash alike.
 */
package app;

public final class IntValueTriple {
    private int first;
    private int second;
    private int third;

    public IntValueTriple(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean same = true;
        if (this == obj) {
            return true;
        }
        // Compares getClass rather than using instanceof; the class is final, so only another
        // IntValueTriple can match.
        if (obj != null && getClass() == obj.getClass()) {
            IntValueTriple triple = (IntValueTriple) obj;
            if (this.first != triple.first) {
                return false;
            }
            if (this.second != triple.second) {
                return false;
            }
            return this.third != triple.third ? false : same;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: (1, 2, 3) gives (1*31 + 2)*31 + 3 = 1026.
        return (this.first * 31 + this.second) * 31 + this.third;
    }
}
