/*
 * Both equals and hashCode throw a NullPointerException, so instances cannot be compared or used
 * as hash keys.
 */
package o;

public final class EqualityStub {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        throw null;
    }
}
