/*
 * Holds the GpsIonBuilder and SharedState singletons, fetched whenever an instance is created.
 */
package o;

public final class Objectsa {
    private final GpsIonBuilder ionBuilder = GpsIonBuilder.getInstance();
    private final SharedState sharedState = SharedState.getInstance();

    @Deprecated
    private Objectsa() {}

    Objectsa(BindResolveClientsSingletonManager manager) {}
}
