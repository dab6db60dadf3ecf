package o;

/**
 * Empty class with only a public no-argument constructor and no state.
 */
public final class TrafficEnabled {
    public TrafficEnabled() {
    }
}
