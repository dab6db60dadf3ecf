package o

/**
 * Creates a [LambdaAttemptPair] from the resolved [TrackRequest] and [MpinAttempt].
 */
object LambdaAttemptPairFactory : (ServiceScope, ResolveParams)->LambdaAttemptPair {
    override fun invoke(rx: ServiceScope, change: ResolveParams): LambdaAttemptPair = create(rx, change)

    fun create(rx: ServiceScope, change: ResolveParams): LambdaAttemptPair {
        // Same shape as HolderAttemptPairFactory, but takes TrackRequest instead of
        // TrackRequestHolder.
        return LambdaAttemptPair(rx.get(TrackRequest::class, null, null), rx.get(MpinAttempt::class, null, null))
    }

}
