/*
 * Creates a new TrackRequest on every call without reading the scope or ResolveParams; invoke
 * forwards to create.
 */
package o

/**
 * Creates a new [TrackRequest].
 */
object TrackRequestFactory : (ServiceScope, ResolveParams)->TrackRequest {
    override fun invoke(rx: ServiceScope, change: ResolveParams): TrackRequest = create(rx, change)

    fun create(rx: ServiceScope, change: ResolveParams): TrackRequest {
        return TrackRequest()
    }

}
