/*
 * Final class overriding equals and hashCode; each body throws NullPointerException.
 */
package o;

public final class CustomerEmail {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
