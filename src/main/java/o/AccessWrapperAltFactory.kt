/*
 * Builds an AccessWrapperAlt by resolving a LambdaAttemptPair from the given scope; the
 * ResolveParams argument is passed through but never read.
 */
package o

/**
 * Creates an [AccessWrapperAlt] around the resolved [LambdaAttemptPair].
 */
object AccessWrapperAltFactory : (ServiceScope, ResolveParams)->AccessWrapperAlt {
    override fun invoke(rx: ServiceScope, change: ResolveParams): AccessWrapperAlt = create(rx, change)

    fun create(rx: ServiceScope, change: ResolveParams): AccessWrapperAlt {
        return AccessWrapperAlt(rx.get(LambdaAttemptPair::class, null, null))
    }

}
