package o;

/**
 * Using an instance as a map key or in equals comparisons throws.
 */
public final class LeagueRegRequestParam {
    // Always throws a NullPointerException.
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    // Always throws a NullPointerException.
    @Override
    public final int hashCode() {
        throw null;
    }
}
