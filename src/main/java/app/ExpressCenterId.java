package app;

/**
 * Instances cannot be compared or used as hash keys.
 */
public final class ExpressCenterId {
    // Both methods always fail with a NullPointerException.
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
