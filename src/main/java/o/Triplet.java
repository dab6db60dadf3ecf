/*
 * Value type over three ints with field-by-field equality and a matching hash, exposed as a
 * PlacesClient.
 */
package o;

public final class Triplet implements PlacesClient
{
    private int first;
    private int second;
    private int third;
    
    static {
        // Builds and discards a zero Triplet and a PlacesStatusCodes once, when the class
        // initializes.
        new Triplet(0, 0, 0);
        new PlacesStatusCodes();
    }
    
    public Triplet(final int first, final int second, final int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
    
    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (this == o) {
            return true;
        }
        if (!(o instanceof Triplet)) {
            return false;
        }
        final Triplet triplet = (Triplet)o;
        if (this.first != triplet.first) {
            b = false;
        }
        else if (this.second != triplet.second) {
            b = false;
        }
        else if (this.third != triplet.third) {
            b = false;
        }
        return b;
    }
    
    @Override
    public final int hashCode() {
        // This is the 17-then-31 pattern, since 17*31 is 527. For example, (1,2,3) gives
        // ((1+527)*31+2)*31+3 = 507473. Large fields wrap silently on overflow.
        return ((this.first + 527) * 31 + this.second) * 31 + this.third;
    }
}
