/*
 * Both equals and hashCode throw NullPointerException, so instances cannot be compared or hashed.
 */
package app;

public final class OpaqueValue {
    @Override
    public final boolean equals(Object object) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
