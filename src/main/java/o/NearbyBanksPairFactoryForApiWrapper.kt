package o

// Resolves TrackingSession from ApiWrapper and MpinAttempt
internal object NearbyBanksPairFactoryForApiWrapper : Function2<ServiceRegistry, ResolveParams, TrackingSession> {

    override fun invoke(registry: ServiceRegistry, params: ResolveParams): TrackingSession {
        return create(registry, params)
    }

    fun create(registry: ServiceRegistry, params: ResolveParams): TrackingSession {
        // Both dependencies are resolved without qualifier or parameters, so params is ignored; a
        // cast throws if either lookup returns another type.
        val callback = registry.resolve(
            TypeKeys.of(ApiWrapper::class.java), null, null
        ) as ApiWrapper
        val mpin = registry.resolve(
            TypeKeys.of(MpinAttempt::class.java), null, null
        ) as MpinAttempt
        return TrackingSession(callback, mpin)
    }
}
