/*
 * Builds a HolderAttemptPair by resolving a TrackRequestHolder and then an MpinAttempt from the
 * same scope, in constructor argument order; the ResolveParams value goes unused.
 */
package o

/**
 * Creates a [HolderAttemptPair] from the resolved [TrackRequestHolder] and [MpinAttempt].
 */
object HolderAttemptPairFactory : (ServiceScope, ResolveParams)->HolderAttemptPair {
    override fun invoke(rx: ServiceScope, change: ResolveParams): HolderAttemptPair = create(rx, change)

    fun create(rx: ServiceScope, change: ResolveParams): HolderAttemptPair {
        return HolderAttemptPair(rx.get(TrackRequestHolder::class, null, null), rx.get(MpinAttempt::class, null, null))
    }

}
