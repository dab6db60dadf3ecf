/*
 * Supplies a SessionBuilder on demand by fetching the registry's TrackingSession and wrapping it.
 */
package o

// Resolves SessionBuilder from TrackingSession
internal object NearbyBanksBuilderFactory : Function2<ServiceRegistry, ResolveParams, SessionBuilder> {

    override fun invoke(registry: ServiceRegistry, params: ResolveParams): SessionBuilder {
        return build(registry, params)
    }

    fun build(registry: ServiceRegistry, params: ResolveParams): SessionBuilder {
        // Params is unused here; a resolved object that is not a TrackingSession fails the cast
        // below.
        val rawSession = registry.resolve(TypeKeys.of(TrackingSession::class.java), null, null)
        return SessionBuilder(rawSession as TrackingSession)
    }
}
