/*
 * Holds no state, and both its equals and hashCode throw NullPointerException when called.
 */
package o;

public final class RegRequestParam {

    @Override
    public final int hashCode() {
        throw new NullPointerException();
    }

    @Override
    public final boolean equals(Object obj) {
        throw new NullPointerException();
    }
}
