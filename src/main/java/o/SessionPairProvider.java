/*
 * Provider whose get builds a new SessionPair on each call, pairing the default shared component
 * with the instance from the second source.
 */
package o;

public final class SessionPairProvider implements ValueProviderWithGet {
    private final DependencySource firstSource;
    private final DependencySource secondSource;

    public SessionPairProvider(DependencySource firstSource, DependencySource secondSource) {
        this.firstSource = firstSource;
        this.secondSource = secondSource;
    }

    @Override
    public final Object get() {
        return getPair();
    }

    public final SessionPair getPair() {
        SharedComponent shared = SharedComponents.DEFAULT;
        // Fails early if no default shared component is available, before the pair is built.
        Checks.checkNotNull(shared);
        // The second source has to be an InstanceSource, or the cast throws a ClassCastException;
        // the first source is not read here.
        InstanceSource instanceSource = (InstanceSource) this.secondSource;
        return new SessionPair(shared, instanceSource.getInstance());
    }
}
