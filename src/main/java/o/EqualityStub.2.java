package o;

/**
 * Instances cannot be used as hash keys or compared with equals.
 */
public final class EqualityStub {
    // Equality is not supported: both methods always throw a NullPointerException.
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        throw null;
    }
}
